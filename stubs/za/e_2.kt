// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor (obfuscated name; i = defaultType).
package za

typealias e_2 = kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

fun e_2.i(): kotlin.reflect.jvm.internal.impl.types.SimpleType = defaultType
