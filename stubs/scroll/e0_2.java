// Stand-in for a lazy-layout handle holding a registration (c).
package scroll;

public class e0_2 {
    public v0_2 c;
}
