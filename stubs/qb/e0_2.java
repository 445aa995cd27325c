// Stand-in for kotlin-reflect TypeParameterDescriptor (only named by merged, unreached code).
package qb;

public interface e0_2 extends za.q0_2 {}
