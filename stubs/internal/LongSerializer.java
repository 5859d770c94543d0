// Stands in for kotlinx.serialization.internal.LongSerializer under the renamed name internal.LongSerializer.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * Long codec over the tree's Decoder and Encoder; its descriptor is built from the library
 * LongSerializer's.
 */
public final class LongSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return Long.valueOf(decoder.decodeLong());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        encoder.encodeLong((Long) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.LongSerializer.INSTANCE;
    }
}
