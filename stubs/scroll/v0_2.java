// Stand-in for a lazy-layout registration with an active flag.
package scroll;

public class v0_2 {
    public boolean a = true;
}
