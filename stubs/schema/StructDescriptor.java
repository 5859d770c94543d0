// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name schema.StructDescriptor (every ua.h_2 is one).
package schema;

public interface StructDescriptor extends descriptors.SerialDescriptor {
}
