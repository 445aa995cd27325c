// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor (obfuscated name).
package za

typealias j0_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyAccessorDescriptor
