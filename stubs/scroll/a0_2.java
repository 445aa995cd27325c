// Stand-in for a lazy-layout object disposed by flag (f).
package scroll;

public class a0_2 {
    public boolean f;
}
