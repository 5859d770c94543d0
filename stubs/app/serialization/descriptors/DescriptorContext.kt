// Stands in for kotlinx.serialization's internal ContextDescriptor (SerialDescriptor.withContext) under the renamed name
// app.serialization.descriptors.DescriptorContext: the original descriptor with the class it was made for in its serial
// name ("<name><<simple class name>>"). It is a ua.h_2, so every renamed descriptor type of the tree holds it.
package app.serialization.descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class DescriptorContext(val original: SerialDescriptor, val kClass: Any?) : ua.h_2, SerialDescriptor by original {
    override val serialName: String =
        "${original.serialName}<${((kClass as? reflect.ClassReference)?.kotlinClass ?: kClass as? kotlin.reflect.KClass<*>)?.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is DescriptorContext && original == other.original && kClass == other.kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
