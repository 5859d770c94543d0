// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name.
package va;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface b extends CompositeEncoder {
    default void a(SerialDescriptor d) { endStructure(d); }
    default void m(SerialDescriptor d, int i, String v) { encodeStringElement(d, i, v); }
    default void r(SerialDescriptor d, int i, boolean v) { encodeBooleanElement(d, i, v); }
    // The shrunk callers pass the int element as (index, value, descriptor).
    default void q(int i, int v, SerialDescriptor d) { encodeIntElement(d, i, v); }
    default void p(SerialDescriptor d, int i, long v) { encodeLongElement(d, i, v); }
    default void C(SerialDescriptor d, int i, float v) { encodeFloatElement(d, i, v); }
    // The index argument was dropped in the shrunk callers; formats here decide per descriptor.
    default boolean y(SerialDescriptor d) { return shouldEncodeElementDefault(d, 0); }
    default void h(SerialDescriptor d, int i, SerializationStrategy<?> s, Object v) {
        encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, v);
    }
    default void f(SerialDescriptor d, int i, SerializationStrategy<?> s, Object v) {
        encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, v);
    }

    static b of(CompositeEncoder real) {
        return real instanceof b ? (b) real : new Bridge(real);
    }

    final class Bridge implements b {
        public final CompositeEncoder real;

        Bridge(CompositeEncoder real) {
            this.real = real;
        }

        @Override public SerializersModule getSerializersModule() { return real.getSerializersModule(); }
        @Override public void endStructure(SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor d, int i) { return real.shouldEncodeElementDefault(d, i); }
        @Override public void encodeBooleanElement(SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(SerialDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeShortElement(SerialDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeCharElement(SerialDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeIntElement(SerialDescriptor d, int i, int v) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeFloatElement(SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeDoubleElement(SerialDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public void encodeStringElement(SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        @Override public Encoder encodeInlineElement(SerialDescriptor d, int i) { return d_2.of(real.encodeInlineElement(d, i)); }
        @Override public <T> void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            real.encodeSerializableElement(d, i, s, v);
        }
        @Override public <T> void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<? super T> s, T v) {
            real.encodeNullableSerializableElement(d, i, s, v);
        }
    }
}
