// Stand-in for Realm's native pointer wrapper: the pointer is a key of realmcJNI's handle table.
package io.realm.kotlin.internal.interop

class LongPointerWrapper<T>(@get:JvmName("getPtr\$cinterop_release") val ptr: Long) : NativePointer<T> {
    constructor(ptr: Long, managed: Boolean, mask: Int, marker: Any?) : this(ptr)
}
