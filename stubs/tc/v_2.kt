// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.KotlinType (obfuscated name; E0 = constructor, F0 = isMarkedNullable, C0 = arguments).
package tc

import kotlin.reflect.jvm.internal.impl.types.TypeConstructor

typealias v_2 = kotlin.reflect.jvm.internal.impl.types.KotlinType

fun v_2.E0(): TypeConstructor = constructor
fun v_2.F0(): Boolean = isMarkedNullable
fun v_2.C0(): List<kotlin.reflect.jvm.internal.impl.types.TypeProjection> = arguments
fun TypeConstructor.n(): Collection<v_2> = supertypes
