// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor (obfuscated name).
package za

typealias t_2 = kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
