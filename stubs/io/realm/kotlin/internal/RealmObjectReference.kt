// Stand-in for Realm's RealmObjectReference: class, owning realm reference, mediator and object pointer of a managed object.
package io.realm.kotlin.internal

import io.realm.kotlin.internal.interop.LongPointerWrapper
import io.realm.kotlin.internal.interop.RealmObjectT
import io.realm.kotlin.internal.interop.realmcJNI
import kotlin.reflect.KClass

class RealmObjectReference(private val className: String, @JvmField val l: KClass<*>, @JvmField val m: RealmReference, @JvmField val n: b2.e0_2,
    @JvmField val o: LongPointerWrapper<RealmObjectT>) : InternalDeleteable {
    @JvmField val p = io.realm.kotlin.internal.schema.ClassMetadata.of(l)

    fun a() = className

    fun e() {
        check(realmcJNI.get(o.ptr) != null) { "Cannot perform this operation on an invalid/deleted object" }
    }

    override fun z() = (m.k() as RealmImpl).delete(realmcJNI.get(o.ptr))
}
