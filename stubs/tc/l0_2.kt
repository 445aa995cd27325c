// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.Companion (b = the companion, g = create).
package tc

object l0_2 {
    @JvmField val b = this

    fun g(constructor: kotlin.reflect.jvm.internal.impl.types.TypeConstructor, arguments: List<n0_2>) = kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution.create(constructor, arguments)
}
