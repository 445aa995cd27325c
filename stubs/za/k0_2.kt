// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor (obfuscated name).
package za

typealias k0_2 = kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
