// Stand-in for kotlin-reflect DeclarationDescriptor (only named by merged, unreached code).
package za;

public interface l_2 {}
