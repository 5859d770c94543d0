// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under the renamed package builtins: getNullable.
package builtins;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static serialization.KSerializer getNullable(Object serializer) {
        return new Nullable(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serialization.KSerializer.real(serializer)));
    }

    /** The library's nullable serializer seen as the tree's serializer. */
    static final class Nullable implements serialization.KSerializer, serialization.KSerializer.HasReal {
        private final kotlinx.serialization.KSerializer<Object> real;

        Nullable(kotlinx.serialization.KSerializer<Object> real) {
            this.real = real;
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
        public kotlinx.serialization.KSerializer<Object> real() {
            return real;
        }
    }
}
