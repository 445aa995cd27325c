// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.SimpleType (obfuscated name).
package tc

typealias z_2 = kotlin.reflect.jvm.internal.impl.types.SimpleType
