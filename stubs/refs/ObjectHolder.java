// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package refs;

public class ObjectHolder {
    public Object value;
}
