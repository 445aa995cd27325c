// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (readable alias).
package descriptor

typealias DescriptorBuilder = kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
