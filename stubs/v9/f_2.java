// Stand-in for kotlin.Lazy (obfuscated name).
package v9;

public interface f_2 extends kotlin.Lazy {}
