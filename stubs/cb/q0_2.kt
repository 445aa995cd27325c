// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor (obfuscated name).
package cb

typealias q0_2 = kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
