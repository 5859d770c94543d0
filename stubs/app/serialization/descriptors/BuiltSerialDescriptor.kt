// Stands in for kotlinx.serialization's internal SerialDescriptorImpl (what buildSerialDescriptor returns) under the
// renamed name app.serialization.descriptors.BuiltSerialDescriptor: a real SerialDescriptor with its type parameters' descriptors.
package app.serialization.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class BuiltSerialDescriptor(
    private val descriptor: SerialDescriptor,
    val typeParameterDescriptors: Array<SerialDescriptor> = emptyArray(),
) : SerialDescriptor by descriptor
