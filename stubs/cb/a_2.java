// Stand-in for kotlin-reflect lazy type-parameter compute lambda (R8 group, kind 19): no lazy Java type-parameter descriptors exist here, so it yields null and resolution falls back to the outer context (only named by merged, unreached code).
package cb;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public a_2(int kind, Object owner) {}

    @Override
    public Object invoke(Object typeParameter) { return null; }
}
