// Stand-in for an R8-merged Realm notifier (unreached: the Realm stand-in notifies by itself); l holds its scheduler; A is kotlin-reflect's type eraser merged in (reached only from SessionLoadAction kind 1, built nowhere).
package n2;

public class m1_2 extends s.x0_2 {
    public Object l;

    public Object A(Object typeParameter, Object attributes) {
        return null;
    }
}
