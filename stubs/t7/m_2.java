// Stand-in for com.google.gson.internal.ObjectConstructor (d = construct).
package t7;

public interface m_2 extends com.google.gson.internal.ObjectConstructor {
    Object d();

    @Override
    default Object construct() { return d(); }
}
