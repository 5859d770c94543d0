// Stands in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the renamed package internal: values
// go through the library's PolymorphicSerializer for the subclass's baseClass.
package internal;

public abstract class PolymorphicSerializerBase implements serialization.KSerializer, serialization.KSerializer.HasReal {
    @Override
    public Object deserialize(app.serial.Decoder decoder) {
        return ((serialization.KSerializer.DecoderBridge) decoder).real.decodeSerializableValue(real());
    }

    @Override
    public void serialize(app.serial.Encoder encoder, Object value) {
        ((serialization.KSerializer.EncoderBridge) encoder).real.encodeSerializableValue(real(), value);
    }

    // The tree's subclasses keep their base class in a public field named baseClass.
    @Override
    public kotlinx.serialization.KSerializer<Object> real() {
        try {
            Object base = getClass().getField("baseClass").get(this);
            return new kotlinx.serialization.PolymorphicSerializer<>((kotlin.reflect.KClass<Object>) base);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
