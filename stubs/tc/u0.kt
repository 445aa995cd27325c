// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.TypeUtils (g = makeNullableAsSpecified, unwrapped to an UnwrappedType as the caller holds it).
package tc

object u0 {
    fun g(type: kotlin.reflect.jvm.internal.impl.types.KotlinType, nullable: Boolean): kotlin.reflect.jvm.internal.impl.types.UnwrappedType = kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type, nullable).unwrap()
}
