// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (readable alias).
package descriptor

typealias Descriptor = kotlinx.serialization.descriptors.SerialDescriptor
