// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt (k = propertyIfAccessor, b = firstOverridden, g = fqNameSafe).
package jc

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt

object d_2 {
    fun k(descriptor: CallableMemberDescriptor): CallableMemberDescriptor = DescriptorUtilsKt.getPropertyIfAccessor(descriptor)
    fun b(descriptor: CallableMemberDescriptor, predicate: (CallableMemberDescriptor) -> Boolean): CallableMemberDescriptor? = DescriptorUtilsKt.firstOverridden(descriptor, false, predicate)
    fun g(descriptor: kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor) = DescriptorUtilsKt.getFqNameSafe(descriptor)
}
