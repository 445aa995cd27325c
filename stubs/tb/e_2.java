// Stand-in for kotlin-reflect JavaTypeParameterListOwner (getTypeParameters) (only named by merged, unreached code).
package tb;

public interface e_2 {
    java.util.ArrayList getTypeParameters();
}
