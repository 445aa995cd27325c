// Stand-in for kotlinx.datetime.Clock.System (a = the instance, d() = now()).
package gd;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public class f_2 {
    public static final f_2 a = new f_2();

    public Instant d() { return Clock.System.INSTANCE.now(); }
}
