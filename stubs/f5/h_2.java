// Stand-in for kotlin-reflect LazyJavaResolverContext (l = components, m = typeParameterResolver) (only named by merged, unreached code).
package f5;

public final class h_2 {
    public final pb.b_2 l;
    public final pb.g_2 m;

    public h_2(pb.b_2 components, pb.g_2 typeParameterResolver) { l = components; m = typeParameterResolver; }
}
