// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.name.StandardClassIds' packages (a_3 kotlin, h reflect, c collections, b ranges; l = kotlin.Array).
package cc

import kotlin.reflect.jvm.internal.impl.name.StandardClassIds

object h_2 {
    @JvmField val a_3 = StandardClassIds.INSTANCE.getBASE_KOTLIN_PACKAGE()
    @JvmField val h = StandardClassIds.INSTANCE.getBASE_REFLECT_PACKAGE()
    @JvmField val c = StandardClassIds.INSTANCE.getBASE_COLLECTIONS_PACKAGE()
    @JvmField val b = StandardClassIds.INSTANCE.getBASE_RANGES_PACKAGE()
    @JvmField val l = StandardClassIds.INSTANCE.getArray()
}
