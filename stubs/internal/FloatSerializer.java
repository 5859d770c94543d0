// Stands in for kotlinx.serialization.internal.FloatSerializer under the renamed name internal.FloatSerializer.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * Float codec over the tree's Decoder and Encoder; its descriptor is built from the library
 * FloatSerializer's.
 */
public final class FloatSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    }
}
