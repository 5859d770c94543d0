// Stands in for kotlinx.serialization's LinkedHashMapSerializer under the renamed name codecs.MapCodec: the library serializer over the
// elements' serializers, run through the decoder's and encoder's format.
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Also the obfuscated serializer type (sa.a_2): the generated readers (HomeCloudDataSerializer) cast their child serializers to it.
public final class MapCodec extends sa.a_2.Delegate implements serialization.KSerializer.HasReal {
    public MapCodec(Object key, Object value, int kind) {
        super(BuiltinSerializersKt.MapSerializer(serialization.KSerializer.real(key), serialization.KSerializer.real(value)));
    }

    @Override
    public KSerializer<Object> real() {
        return real;
    }
}
