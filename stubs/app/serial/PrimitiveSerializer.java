// Stands in for kotlinx.serialization.internal.IntSerializer under the renamed name app.serial.PrimitiveSerializer.
package app.serial;

public final class PrimitiveSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Integer.valueOf(decoder.decodeInt());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public app.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public kotlinx.serialization.KSerializer<Object> real() {
        return (kotlinx.serialization.KSerializer) kotlinx.serialization.internal.IntSerializer.INSTANCE;
    }
}
