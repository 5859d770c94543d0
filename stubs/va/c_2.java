// Stands in for kotlinx.serialization.encoding.Decoder under its obfuscated name: c = beginStructure.
package va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

public interface c_2 extends Decoder {
    default a_2 c(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    default String y() {
        return decodeString();
    }

    default int B(SerialDescriptor descriptor) {
        return decodeEnum(descriptor);
    }

    /** A real decoder (from a format such as Json) seen under the obfuscated name. */
    static c_2 of(Decoder real) {
        if (real instanceof c_2) {
            return (c_2) real;
        }
        return real instanceof JsonDecoder ? new JsonBridge((JsonDecoder) real) : new Bridge(real);
    }

    /** The decoder a real serializer should get: the format's own one when this is a bridge. */
    static Decoder real(Decoder decoder) {
        return decoder instanceof Bridge ? ((Bridge) decoder).real : decoder;
    }

    class Bridge implements c_2 {
        public final Decoder real;

        Bridge(Decoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public Void decodeNull() { return real.decodeNull(); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public String decodeString() { return real.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return of(real.decodeInline(d)); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return real.beginStructure(d); }
        @Override public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeSerializableValue(s); }
        @Override public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> s) { return real.decodeNullableSerializableValue(s); }
    }

    final class JsonBridge extends Bridge implements xa.j_2 {
        JsonBridge(JsonDecoder real) {
            super(real);
        }

        @Override public kotlinx.serialization.json.Json getJson() { return ((JsonDecoder) real).getJson(); }
        @Override public JsonElement decodeJsonElement() { return ((JsonDecoder) real).decodeJsonElement(); }

        private CompositeDecoder c() { return (CompositeDecoder) real; }
        @Override public void endStructure(SerialDescriptor d) { c().endStructure(d); }
        @Override public boolean decodeSequentially() { return c().decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return c().decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return c().decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return c().decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return c().decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return c().decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return c().decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return c().decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return c().decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return c().decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return c().decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return c().decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return c().decodeInlineElement(d, i); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) {
            return c().decodeSerializableElement(d, i, s, p);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) {
            return c().decodeNullableSerializableElement(d, i, s, p);
        }
    }
}
