// Stand-in for kotlinx.serialization.KSerializer (readable alias; an object route serializer).
package serializer

typealias SerializerHolder = kotlinx.serialization.KSerializer<*>
