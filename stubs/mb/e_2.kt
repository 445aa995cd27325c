// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature (b = sameAsBuiltinMethodWithErasedValueParameters).
package mb

object e_2 {
    fun b(name: cc.e_2): Boolean = kotlin.reflect.jvm.internal.impl.load.java.BuiltinMethodsWithSpecialGenericSignature.INSTANCE.getSameAsBuiltinMethodWithErasedValueParameters(name)
}
