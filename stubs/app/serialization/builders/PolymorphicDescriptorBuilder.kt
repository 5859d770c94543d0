// Stands in for kotlinx.serialization's PolymorphicSerializer descriptor block (kind 6) under the renamed name
// app.serialization.builders.PolymorphicDescriptorBuilder: a "type" string element and a contextual "value" element
// named after the serializer's base class, as the real block builds them.
package app.serialization.builders

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class PolymorphicDescriptorBuilder(val serializer: Any?, val kind: Int) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(InternalSerializationApi::class, kotlinx.serialization.ExperimentalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        val baseClass = (serializer as serialization.PolymorphicSerializer).baseClass.kotlinClass
        builder.element("type", String.serializer().descriptor)
        builder.element("value", buildSerialDescriptor("kotlinx.serialization.Polymorphic<${baseClass.simpleName}>", SerialKind.CONTEXTUAL))
    }
}
