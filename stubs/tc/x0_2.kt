// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.Variance (obfuscated name).
package tc

typealias x0_2 = kotlin.reflect.jvm.internal.impl.types.Variance
