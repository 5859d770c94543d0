/*
 * Serializer contract: deserialize reads a value from a Decoder, serialize writes one to an
 * Encoder, and descriptor gives the serialized shape.
 */
package serialization;

import descriptors.SerialDescriptor;

import app.serial.Decoder;
import app.serial.Encoder;

public interface Codec {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object obj);

    SerialDescriptor descriptor();
}
