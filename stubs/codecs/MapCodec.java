// Stands in for kotlinx.serialization's LinkedHashMapSerializer under the renamed name codecs.MapCodec: the library serializer over the
// elements' serializers, run through the decoder's and encoder's format.
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapCodec implements serialization.KSerializer, serialization.KSerializer.HasReal {
    private final KSerializer<Object> real;

    public MapCodec(Object key, Object value, int kind) {
        this.real = (KSerializer) BuiltinSerializersKt.MapSerializer(serialization.KSerializer.real(key), serialization.KSerializer.real(value));
    }

    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return ((serialization.KSerializer.DecoderBridge) decoder).real.decodeSerializableValue(real);
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        ((serialization.KSerializer.EncoderBridge) encoder).real.encodeSerializableValue(real, value);
    }

    @Override
    public app.descriptors.SerialDescriptor getDescriptor() {
        return ua.h_2.of(real.getDescriptor());
    }

    @Override
    public KSerializer<Object> real() {
        return real;
    }
}
