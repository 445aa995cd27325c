// Stand-in for kotlin-reflect ClassifierDescriptor (i = defaultType) (only named by merged, unreached code).
package za;

public interface h_2 {
    Object i();
}
