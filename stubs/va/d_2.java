// Stands in for kotlinx.serialization.encoding.Encoder under its obfuscated name: c = beginStructure.
package va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Adds three short-named aliases to the library Encoder: c wraps beginStructure's result, F is
 * encodeString and w is encodeEnum. The static of presents any format encoder through this
 * interface by wrapping it in a forwarding bridge, and real unwraps that bridge again.
 */
public interface d_2 extends Encoder {
    default b c(SerialDescriptor descriptor) {
        return b.of(beginStructure(descriptor));
    }

    default void F(String value) {
        encodeString(value);
    }

    default void w(SerialDescriptor descriptor, int index) {
        encodeEnum(descriptor, index);
    }

    /** A real encoder (from a format such as Json) seen under the obfuscated name. */
    static d_2 of(Encoder real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        // A Json encoder gets the bridge that also implements JsonEncoder, so a serializer that
        // checks for a JSON encoder still finds one.
        return real instanceof JsonEncoder ? new JsonBridge((JsonEncoder) real) : new Bridge(real);
    }

    /** The encoder a real serializer should get: the format's own one when this is a bridge. */
    static Encoder real(Encoder encoder) {
        return encoder instanceof Bridge ? ((Bridge) encoder).real : encoder;
    }

    class Bridge implements d_2 {
        public final Encoder real;

        Bridge(Encoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void encodeNotNullMark() { real.encodeNotNullMark(); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public void encodeEnum(SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        /**
         * Unlike the other forwarding methods, this wraps the inline encoder again so that it
         * keeps the aliases.
         */
        @Override public Encoder encodeInline(SerialDescriptor d) { return of(real.encodeInline(d)); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return real.beginCollection(d, size); }
        /**
         * The format's own encoder writes the value, so the serializer receives that encoder, not
         * this bridge.
         */
        @Override public <T> void encodeSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeSerializableValue(s, v); }
        @Override public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> s, T v) { real.encodeNullableSerializableValue(s, v); }
    }

    final class JsonBridge extends Bridge implements xa.p_2 {
        JsonBridge(JsonEncoder real) {
            super(real);
        }

        @Override public kotlinx.serialization.json.Json getJson() { return ((JsonEncoder) real).getJson(); }
        @Override public void encodeJsonElement(JsonElement e) { ((JsonEncoder) real).encodeJsonElement(e); }

        private CompositeEncoder c() { return (CompositeEncoder) real; }
        @Override public void endStructure(SerialDescriptor d) { c().endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return c().shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { c().encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { c().encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { c().encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { c().encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { c().encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { c().encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { c().encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { c().encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { c().encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return c().encodeInlineElement(d, i); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            c().encodeSerializableElement(d, i, s, v);
        }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            c().encodeNullableSerializableElement(d, i, s, v);
        }
    }
}
