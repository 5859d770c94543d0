// Stands in for kotlinx.serialization.internal.BooleanSerializer under the renamed name internal.BooleanSerializer.
package internal;

import kotlinx.serialization.KSerializer;

/**
 * Boolean codec over the tree's Decoder and Encoder; its descriptor is built from the library
 * BooleanSerializer's.
 */
public final class BooleanSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return (KSerializer) kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
    }
}
