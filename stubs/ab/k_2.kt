// Stand-in for kotlin-reflect kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations (made from an array).
package ab

fun k_2(annotations: Array<j>): j = kotlin.reflect.jvm.internal.impl.descriptors.annotations.CompositeAnnotations(*annotations)
