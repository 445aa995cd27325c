// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.types.TypeUtils (g = makeNullableAsSpecified).
package tc

object u0 {
    fun g(type: v_2, nullable: Boolean): w0_2 = kotlin.reflect.jvm.internal.impl.types.TypeUtils.makeNullableAsSpecified(type, nullable).unwrap()
}
