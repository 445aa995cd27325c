// Stand-in for LazyLayoutPrefetchState's holder (d = its prefetch handle provider).
package scroll;

public class s_2 {
    public Object d;
}
