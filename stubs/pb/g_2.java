// Stand-in for kotlin-reflect TypeParameterResolver (c = resolveTypeParameter) (only named by merged, unreached code).
package pb;

public interface g_2 {
    za.q0_2 c(fb.c0_2 typeParameter);
}
