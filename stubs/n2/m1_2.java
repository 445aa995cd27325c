// Stand-in for an R8-merged Realm notifier (unreached: the Realm stand-in notifies by itself); l holds its scheduler.
package n2;

public class m1_2 extends s.x0_2 {
    public Object l;
}
