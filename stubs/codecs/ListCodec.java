// Stands in for kotlinx.serialization's ArrayListSerializer under the renamed name codecs.ListCodec: the library serializer over the
// elements' serializers, run through the decoder's and encoder's format.
package codecs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

// Also the obfuscated serializer type (sa.a_2), as MapCodec: generated readers cast their child serializers to it.
public class ListCodec extends sa.a_2.Delegate implements serialization.KSerializer.HasReal {
    public ListCodec(Object element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(serialization.KSerializer.real(element)));
    }

    @Override
    public KSerializer<Object> real() {
        return real;
    }
}
