// Stand-in for kotlin-reflect TypeConstructor (m = declarationDescriptor) (only named by merged, unreached code).
package tc;

public interface k0_2 {
    za.h_2 m();
}
