// Stands in for kotlinx.serialization.internal.IntSerializer under the renamed name codecs.IntCodec.
package codecs;

import kotlinx.serialization.KSerializer;

public final class IntCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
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
