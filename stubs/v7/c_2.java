// Stand-in for com.google.gson.internal.reflect.ReflectionHelper (b = constructorToString).
package v7;

import java.lang.reflect.Constructor;

public final class c_2 {
    public static String b(Constructor constructor) { return com.google.gson.internal.reflect.ReflectionHelper.constructorToString(constructor); }
}
