// Stand-in for the changelist helper that lists a movable group's keys.
package e1;

import java.util.List;

public interface k0_2 {
    List w(Object key);
}
