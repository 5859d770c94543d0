// Stands in for kotlinx.serialization.internal.IntSerializer under the renamed name internal.IntSerializer.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * Int codec over the tree's Decoder and Encoder; its descriptor is built from the library
 * IntSerializer's.
 */
public final class IntSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE;
    }
}
