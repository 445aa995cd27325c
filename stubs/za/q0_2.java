// Stand-in for kotlin-reflect TypeParameterDescriptor (only named by merged, unreached code).
package za;

public interface q0_2 {}
