// Stand-in for kotlinx.datetime.Clock.System (a = the instance, d() = now()).
package gd;

import kotlinx.datetime.Clock;

public class f_2 {
    public static final f_2 a = new f_2();

    public e_2 d() { return new e_2(Clock.System.INSTANCE.now()); }
}
