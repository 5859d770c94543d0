// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
// app.serial.descriptors.SerialDescriptor; it joins every renamed descriptor type, and every ua.h_2 is one.
package app.serial.descriptors;

public interface SerialDescriptor extends descriptors.SerialDescriptor, schema.StructDescriptor, app.builtins.PrimitiveDescriptor {
}
