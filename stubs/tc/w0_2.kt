// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.UnwrappedType (obfuscated name).
package tc

typealias w0_2 = kotlin.reflect.jvm.internal.impl.types.UnwrappedType
