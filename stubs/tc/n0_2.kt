// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.TypeProjection (obfuscated name; a = projectionKind).
package tc

typealias n0_2 = kotlin.reflect.jvm.internal.impl.types.TypeProjection

fun n0_2.a(): kotlin.reflect.jvm.internal.impl.types.Variance = projectionKind
