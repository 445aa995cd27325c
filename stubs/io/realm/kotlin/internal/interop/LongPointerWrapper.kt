// Stand-in for Realm's native pointer wrapper: the pointer is a key of realmcJNI's handle table, released once the wrapper is collected.
package io.realm.kotlin.internal.interop

import java.lang.ref.Cleaner

/**
 * Releases every pointer once collected, even ones built with managed set to false.
 */
class LongPointerWrapper<T>(@get:JvmName("getPtr\$cinterop_release") val ptr: Long) : NativePointer<T> {
    constructor(ptr: Long, managed: Boolean, mask: Int, marker: Any?) : this(ptr)

    init {
        CLEANER.register(this) { realmcJNI.release(ptr) }
    }

    private companion object {
        val CLEANER: Cleaner = Cleaner.create()
    }
}
