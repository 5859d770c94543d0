// Stands in for kotlinx.serialization.KSerializer under its obfuscated name: a = deserialize, d = serialize, e = descriptor.
package sa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// It is also the tree's own serializer type (serialization.KSerializer, a serialization.Codec), so one serializer
// passes between the obfuscated code and the code written against that interface.
public interface a_2 extends KSerializer<Object>, serialization.KSerializer {
    Object a(va.c_2 decoder);

    void d(va.d_2 encoder, Object value);

    ua.h_2 e();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(va.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(va.d_2.of(encoder), value);
    }

    @Override
    default ua.h_2 getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(app.serial.Decoder decoder) {
        return a(va.c_2.of(((serialization.KSerializer.DecoderBridge) decoder).real));
    }

    @Override
    default void serialize(app.serial.Encoder encoder, Object value) {
        d(va.d_2.of(((serialization.KSerializer.EncoderBridge) encoder).real), value);
    }

    /** The real serializer seen under the obfuscated name (itself when it already is one). */
    static a_2 of(KSerializer<?> real) {
        if (real instanceof a_2) {
            return (a_2) real;
        }
        return new Delegate(real);
    }

    /** Base of the obfuscated names of the library's own serializers: each forwards to the real one. */
    class Delegate implements a_2 {
        public final KSerializer<Object> real;

        @SuppressWarnings("unchecked")
        public Delegate(KSerializer<?> real) {
            this.real = (KSerializer<Object>) real;
        }

        @Override
        public Object a(va.c_2 decoder) {
            return real.deserialize(va.c_2.real(decoder));
        }

        @Override
        public void d(va.d_2 encoder, Object value) {
            real.serialize(va.d_2.real(encoder), value);
        }

        @Override
        public ua.h_2 e() {
            return ua.h_2.of(real.getDescriptor());
        }
    }
}
