// Stand-in for com.google.gson.internal.UnsafeAllocator (a = the instance, a(type) = newInstance).
package t7;

public final class s_2 {
    public static final s_2 a = new s_2();

    public Object a(Class type) throws Exception { return com.google.gson.internal.UnsafeAllocator.INSTANCE.newInstance(type); }
}
