// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns (A = isBuiltIn).
package wa

object h_2 {
    fun A(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor): Boolean = kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.isBuiltIn(descriptor)
}
