// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (h = set).
package ja;

public abstract class o_2 extends kotlin.jvm.internal.MutablePropertyReference1Impl {
    public o_2(Class owner, String name, String signature, int flags) { super(owner, name, signature, flags); }

    public abstract void h(Object receiver, Object value);

    @Override
    public void set(Object receiver, Object value) { h(receiver, value); }
}
