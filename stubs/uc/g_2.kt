// Stand-in for kotlin-reflect's type-checker utilities (n = debugInfo of a type constructor, private in the jar).
package uc

object g_2 {
    fun n(constructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor): String = "type: $constructor hashCode: ${constructor.hashCode()} javaClass: ${constructor.javaClass.canonicalName}"
}
