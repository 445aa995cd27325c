// Stand-in for animation-core's converters under a readable name: defaultConverter = Float.VectorConverter (s.d_2.j).
package app.render;

public final class Converters {
    public static final x1_2 defaultConverter = s.d_2.j;
}
