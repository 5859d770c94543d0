// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name app.builtins.PrimitiveDescriptor (every ua.h_2 is one).
package app.builtins;

public interface PrimitiveDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
