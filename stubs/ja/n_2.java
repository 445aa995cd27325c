// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package ja;

public abstract class n_2 extends kotlin.jvm.internal.Lambda {
    public n_2(int arity) { super(arity); }
}
