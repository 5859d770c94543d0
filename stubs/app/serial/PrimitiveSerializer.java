// Stands in for kotlinx.serialization.internal.FloatSerializer under the renamed name app.serial.PrimitiveSerializer (its one
// use, ServiceProviderFactory 19, is the element of ExpressionEditorRoute's faceRectFList, a List<Float>).
package app.serial;

public final class PrimitiveSerializer implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return Float.valueOf(decoder.decodeFloat());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeFloat((Float) value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public kotlinx.serialization.KSerializer<Object> real() {
        return (kotlinx.serialization.KSerializer) kotlinx.serialization.internal.FloatSerializer.INSTANCE;
    }
}
