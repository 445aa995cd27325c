// Stand-in for kotlin-reflect JavaTypeParameter (only named by merged, unreached code).
package fb;

public interface c0_2 {}
