// Stand-in for kotlin.reflect.KProperty0 as a float source (get = its value).
package app.ui.components;

public interface FloatProvider extends kotlin.jvm.functions.Function0 {
    Object get();
}
