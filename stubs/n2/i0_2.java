// Stand-in for a compose-ui node internal with a flag (q).
package n2;

public class i0_2 {
    public boolean q;
}
