// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (obfuscated name).
package ab

typealias j = kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
