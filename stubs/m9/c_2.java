// Stand-in for Realm's CachedSchemaMetadata: class metadata of a realm's schema by class name.
package m9;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Collection;
import kotlin.reflect.KClass;

public final class c_2 {
    public final NativePointer dbPointer;
    public final Collection<?> companions;

    public c_2(NativePointer dbPointer, Collection<?> companions) {
        this.dbPointer = dbPointer;
        this.companions = companions;
    }

    public a_2 c(String name) {
        for (Object clazz : companions) {
            if (((KClass<?>) clazz).getSimpleName().equals(name)) {
                return a_2.of((KClass<?>) clazz);
            }
        }
        throw new IllegalArgumentException("Schema does not contain a class named '" + name + "'");
    }

    public a_2 findClass(String name) {
        return c(name);
    }
}
