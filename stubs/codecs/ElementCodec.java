// Stands in for kotlinx.serialization.json.JsonElementSerializer under the renamed name codecs.ElementCodec.
package codecs;

public final class ElementCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
    public static final ElementCodec INSTANCE = new ElementCodec();

    private ElementCodec() {
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return ((serialization.KSerializer.DecoderBridge) decoder).real.decodeSerializableValue(real());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        ((serialization.KSerializer.EncoderBridge) encoder).real.encodeSerializableValue(real(), value);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real().getDescriptor());
    }

    @Override
    public kotlinx.serialization.KSerializer<Object> real() {
        return (kotlinx.serialization.KSerializer) kotlinx.serialization.json.JsonElement.Companion.serializer();
    }
}
