// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (obfuscated name).
package za

typealias c_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor

fun kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor.n_3(): kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor = containingDeclaration
