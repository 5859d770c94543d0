// Stands in for kotlinx.serialization's LinkedHashMapSerializer (R8-merged with the pair serializers; every caller passes 1, the map) under the renamed name app.serial.PairSerializer: the library serializer over the
// elements' serializers, run through the decoder's and encoder's format.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Also the obfuscated serializer type (sa.a_2), as codecs.MapCodec: ExpressionEntitySerializer casts its name map's to it.
public final class PairSerializer extends sa.a_2.Delegate implements serialization.KSerializer.HasReal {
    public PairSerializer(Object key, Object value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(serialization.KSerializer.real(key), serialization.KSerializer.real(value)));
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
    public KSerializer<Object> real() {
        return real;
    }
}
