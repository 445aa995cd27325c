// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (k = element).
package ja;

public final class x_2<T> {
    public T k;
}
