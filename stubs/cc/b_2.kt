// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.name.ClassId (obfuscated name; a = packageFqName, f = shortClassName).
package cc

typealias b_2 = kotlin.reflect.jvm.internal.impl.name.ClassId

val b_2.a: kotlin.reflect.jvm.internal.impl.name.FqName get() = packageFqName
fun b_2.f(): e_2 = shortClassName
