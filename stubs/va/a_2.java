// Stands in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name.
package va;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default void a(SerialDescriptor d) { endStructure(d); }
    default int s(SerialDescriptor d) { return decodeElementIndex(d); }
    default boolean A(SerialDescriptor d, int i) { return decodeBooleanElement(d, i); }
    default String f(SerialDescriptor d, int i) { return decodeStringElement(d, i); }
    default int k(SerialDescriptor d, int i) { return decodeIntElement(d, i); }
    default long v(SerialDescriptor d, int i) { return decodeLongElement(d, i); }
    default float m(SerialDescriptor d, int i) { return decodeFloatElement(d, i); }
    default Object q(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return decodeSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }
    default Object D(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object previous) {
        return decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) s, previous);
    }

    static a_2 of(CompositeDecoder real) {
        return real instanceof a_2 ? (a_2) real : new Bridge(real);
    }

    final class Bridge implements a_2 {
        public final CompositeDecoder real;

        Bridge(CompositeDecoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeSequentially() { return real.decodeSequentially(); }
        @Override public int decodeElementIndex(SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public int decodeCollectionSize(SerialDescriptor d) { return real.decodeCollectionSize(d); }
        @Override public boolean decodeBooleanElement(SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(SerialDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(SerialDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public short decodeShortElement(SerialDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public int decodeIntElement(SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public long decodeLongElement(SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public float decodeFloatElement(SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public double decodeDoubleElement(SerialDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public String decodeStringElement(SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
        @Override public Decoder decodeInlineElement(SerialDescriptor d, int i) { return c_2.of(real.decodeInlineElement(d, i)); }
        @Override public <T> T decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) {
            return real.decodeSerializableElement(d, i, s, p);
        }
        @Override public <T> T decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<? extends T> s, T p) {
            return real.decodeNullableSerializableElement(d, i, s, p);
        }
    }
}
