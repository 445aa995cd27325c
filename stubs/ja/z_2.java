// Stand-in for kotlin.jvm.internal.ReflectionFactory (b = getOrCreateKotlinClass).
package ja;

import kotlin.reflect.KClass;

public final class z_2 {
    public KClass b(Class type) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type); }
}
