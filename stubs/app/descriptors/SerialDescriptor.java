// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name app.descriptors.SerialDescriptor
// (a bridge: it is the real interface; every ua.h_2 is one).
package app.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
