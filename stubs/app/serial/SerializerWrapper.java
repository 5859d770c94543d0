// Stands in for kotlinx.serialization's ArrayListSerializer (R8-merged; every caller passes 0, the list) under the renamed name app.serial.SerializerWrapper: the library serializer over the
// elements' serializers, run through the decoder's and encoder's format.
package app.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerWrapper implements serialization.KSerializer, serialization.KSerializer.HasReal {
    private final KSerializer<Object> real;

    public SerializerWrapper(Object element, int kind) {
        this.real = (KSerializer) BuiltinSerializersKt.ListSerializer(serialization.KSerializer.real(element));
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
