// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor (obfuscated name).
package ob

typealias c_2 = kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
