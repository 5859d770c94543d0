// Stands in for kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builderAction) under the
// renamed name app.serialization.descriptors.DescriptorBuilders.build: the real builder, its result kept with its type
// parameters' descriptors (BuiltSerialDescriptor, as the internal SerialDescriptorImpl keeps them).
package app.serialization.descriptors

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun build(serialName: String, kind: SerialKind, typeParameters: Array<SerialDescriptor>,
            builderAction: (ClassSerialDescriptorBuilder) -> Unit): SerialDescriptor =
        BuiltSerialDescriptor(buildSerialDescriptor(serialName, kind, *typeParameters, builder = builderAction), typeParameters)
}
