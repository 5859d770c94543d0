// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name descriptors.SerialDescriptor (every ua.h_2 is one).
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
