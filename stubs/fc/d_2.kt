// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (j = getSuperClassDescriptor).
package fc

object d_2 {
    fun j(descriptor: za.e_2): za.e_2? = kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils.getSuperClassDescriptor(descriptor)
}
