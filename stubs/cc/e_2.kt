// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.name.Name (obfuscated name; b = asString, c = identifier).
package cc

typealias e_2 = kotlin.reflect.jvm.internal.impl.name.Name

fun e_2.b(): String = asString()
fun e_2.c(): String = identifier
