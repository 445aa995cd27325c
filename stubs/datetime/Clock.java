// Stand-in for kotlinx.datetime.Clock (readable alias of gd.f_2).
package datetime;

public final class Clock extends gd.f_2 {
    public static final Clock system = new Clock();

    public kotlinx.datetime.Instant now() { return d(); }
}
