// Stand-in for Realm's CachedSchemaMetadata: class metadata of a realm's schema by class name.
package io.realm.kotlin.internal.schema;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Collection;
import kotlin.reflect.KClass;

public final class CachedSchemaMetadata {
    public final NativePointer dbPointer;
    public final Collection<?> companions;

    public CachedSchemaMetadata(NativePointer dbPointer, Collection<?> companions) {
        this.dbPointer = dbPointer;
        this.companions = companions;
    }

    /**
     * Matches model classes by simple name, not the native schema; an unknown name throws.
     */
    public ClassMetadata c(String name) {
        for (Object clazz : companions) {
            if (((KClass<?>) clazz).getSimpleName().equals(name)) {
                return ClassMetadata.of((KClass<?>) clazz);
            }
        }
        throw new IllegalArgumentException("Schema does not contain a class named '" + name + "'");
    }
}
