// Stands in for kotlinx.serialization.KSerializer under the renamed name serialization.KSerializer, for the tree's own
// serializer interface (serialization.Codec): it is also the library's KSerializer, so a library format (Json) runs
// it; getDescriptor and descriptor name the same descriptor.
package serialization;

import java.lang.reflect.Method;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface KSerializer extends Codec, SerializerStrategy, kotlinx.serialization.KSerializer<Object> {
    /**
     * Unlike the library's KSerializer, where descriptor is abstract, getDescriptor here and
     * descriptor() below each default to the other, so an implementation must override at least
     * one of them or either call recurses until the stack overflows.
     */
    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor();
    }

    /** Run by a library format: the format's decoder seen as the tree's. */
    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new DecoderBridge(decoder));
    }

    /** Run by a library format: the format's encoder seen as the tree's. */
    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new EncoderBridge(encoder), value);
    }

    @Override
    default descriptors.SerialDescriptor descriptor() {
        return (descriptors.SerialDescriptor) ua.h_2.of(getDescriptor());
    }

    /** The codec as a library serializer (itself when it already is one). */
    static kotlinx.serialization.KSerializer<Object> real(Object codec) {
        if (codec instanceof HasReal) {
            return ((HasReal) codec).real();
        }
        if (codec instanceof kotlinx.serialization.KSerializer) {
            return (kotlinx.serialization.KSerializer<Object>) codec;
        }
        return new Real((Codec) codec);
    }

    /** A codec of the library's own (a primitive, a list, a map): the library serializer it stands for. */
    interface HasReal {
        kotlinx.serialization.KSerializer<Object> real();
    }

    /** A tree codec run by a library format: it gets the format's decoder and encoder through the bridges below. */
    final class Real implements GeneratedSerializer<Object> {
        public final Codec codec;

        public Real(Codec codec) {
            this.codec = codec;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return codec.descriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return codec.deserialize(new DecoderBridge(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            codec.serialize(new EncoderBridge(encoder), value);
        }

        // Generated codecs name their element serializers childSerializers() or b(), typed by the tree's own names.
        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            // The library's generated serializers declare childSerializers themselves; here the
            // codec's method is looked up by reflection, first as childSerializers and then as b,
            // and the first public no-argument one that returns an array is used, each element
            // converted through real.
            for (String name : new String[] {"childSerializers", "b"}) {
                try {
                    Method m = codec.getClass().getMethod(name);
                    if (m.getReturnType().isArray()) {
                        Object[] children = (Object[]) m.invoke(codec);
                        kotlinx.serialization.KSerializer<?>[] out = new kotlinx.serialization.KSerializer<?>[children.length];
                        for (int i = 0; i < children.length; i++) {
                            out[i] = real(children[i]);
                        }
                        return out;
                    }
                } catch (NoSuchMethodException e) {
                    // try the other name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
            // When neither name gives a public no-argument method returning an array, an empty
            // array is returned, so the format sees no element serializers, unlike a
            // library-generated serializer, which lists one per element.
            return new kotlinx.serialization.KSerializer<?>[0];
        }
    }

    /** A library decoder seen as the tree's app.serial.Decoder. */
    final class DecoderBridge implements app.serial.Decoder {
        public final Decoder real;

        public DecoderBridge(Decoder real) {
            this.real = real;
        }

        @Override public app.serial.CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { return new CompositeDecoderBridge(real.beginStructure(d)); }
        @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
        @Override public byte decodeByte() { return real.decodeByte(); }
        @Override public char decodeChar() { return real.decodeChar(); }
        @Override public double decodeDouble() { return real.decodeDouble(); }
        @Override public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d) { return real.decodeEnum(d); }
        @Override public app.serial.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return new DecoderBridge(real.decodeInline(d)); }
        @Override public float decodeFloat() { return real.decodeFloat(); }
        @Override public int decodeInt() { return real.decodeInt(); }
        @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
        @Override public long decodeLong() { return real.decodeLong(); }
        @Override public short decodeShort() { return real.decodeShort(); }
        @Override public String decodeString() { return real.decodeString(); }
    }

    /** A library composite decoder seen as the tree's app.serial.CompositeDecoder. */
    final class CompositeDecoderBridge implements app.serial.CompositeDecoder {
        public final kotlinx.serialization.encoding.CompositeDecoder real;

        public CompositeDecoderBridge(kotlinx.serialization.encoding.CompositeDecoder real) {
            this.real = real;
        }

        @Override public app.drawable.SerializersModule serializersModule() { return new app.drawable.SerializersModule(real.getSerializersModule()); }
        @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { real.endStructure(d); }
        @Override public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return real.decodeBooleanElement(d, i); }
        @Override public byte decodeByteElement(app.builtins.PrimitiveDescriptor d, int i) { return real.decodeByteElement(d, i); }
        @Override public char decodeCharElement(app.builtins.PrimitiveDescriptor d, int i) { return real.decodeCharElement(d, i); }
        @Override public double decodeDoubleElement(app.builtins.PrimitiveDescriptor d, int i) { return real.decodeDoubleElement(d, i); }
        @Override public app.serial.Decoder decodeInlineElement(app.builtins.PrimitiveDescriptor d, int i) { return new DecoderBridge(real.decodeInlineElement(d, i)); }
        @Override public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return real.decodeFloatElement(d, i); }
        @Override public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return real.decodeIntElement(d, i); }
        @Override public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor d) { return real.decodeElementIndex(d); }
        @Override public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return real.decodeLongElement(d, i); }
        @Override public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, Codec c, Object previous) {
            return real.decodeNullableSerializableElement(d, i, real(c), previous);
        }
        @Override public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, Codec c, Object previous) {
            return real.decodeSerializableElement(d, i, real(c), previous);
        }
        @Override public short decodeShortElement(app.builtins.PrimitiveDescriptor d, int i) { return real.decodeShortElement(d, i); }
        @Override public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { return real.decodeStringElement(d, i); }
    }

    /** A library encoder seen as the tree's app.serial.Encoder. */
    final class EncoderBridge implements app.serial.Encoder {
        public final Encoder real;

        public EncoderBridge(Encoder real) {
            this.real = real;
        }

        @Override public app.serial.CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { return new CompositeEncoderBridge(real.beginStructure(d)); }
        @Override public void encodeBoolean(boolean v) { real.encodeBoolean(v); }
        @Override public void encodeByte(byte v) { real.encodeByte(v); }
        @Override public void encodeChar(char v) { real.encodeChar(v); }
        @Override public void encodeDouble(double v) { real.encodeDouble(v); }
        @Override public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor d, int i) { real.encodeEnum(d, i); }
        @Override public app.serial.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor d) { return new EncoderBridge(real.encodeInline(d)); }
        @Override public void encodeFloat(float v) { real.encodeFloat(v); }
        @Override public void encodeInt(int v) { real.encodeInt(v); }
        @Override public void encodeLong(long v) { real.encodeLong(v); }
        @Override public void encodeNull() { real.encodeNull(); }
        @Override public void encodeShort(short v) { real.encodeShort(v); }
        @Override public void encodeString(String v) { real.encodeString(v); }
        @Override public app.drawable.SerializersModule serializersModule() { return new app.drawable.SerializersModule(real.getSerializersModule()); }
    }

    /** A library composite encoder seen as the tree's app.serial.CompositeEncoder. */
    final class CompositeEncoderBridge implements app.serial.CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder real;

        public CompositeEncoderBridge(kotlinx.serialization.encoding.CompositeEncoder real) {
            this.real = real;
        }

        @Override public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor d) { real.endStructure(d); }
        @Override public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, boolean v) { real.encodeBooleanElement(d, i, v); }
        @Override public void encodeByteElement(app.builtins.PrimitiveDescriptor d, int i, byte v) { real.encodeByteElement(d, i, v); }
        @Override public void encodeCharElement(app.builtins.PrimitiveDescriptor d, int i, char v) { real.encodeCharElement(d, i, v); }
        @Override public void encodeDoubleElement(app.builtins.PrimitiveDescriptor d, int i, double v) { real.encodeDoubleElement(d, i, v); }
        @Override public app.serial.Encoder encodeInlineElement(app.builtins.PrimitiveDescriptor d, int i) { return new EncoderBridge(real.encodeInlineElement(d, i)); }
        @Override public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, float v) { real.encodeFloatElement(d, i, v); }
        @Override public void encodeIntElement(int i, int v, kotlinx.serialization.descriptors.SerialDescriptor d) { real.encodeIntElement(d, i, v); }
        @Override public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, long v) { real.encodeLongElement(d, i, v); }
        @Override public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, Codec c, Object v) {
            real.encodeNullableSerializableElement(d, i, real(c), v);
        }
        @Override public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, Codec c, Object v) {
            real.encodeSerializableElement(d, i, real(c), v);
        }
        @Override public void encodeShortElement(app.builtins.PrimitiveDescriptor d, int i, short v) { real.encodeShortElement(d, i, v); }
        @Override public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor d, int i, String v) { real.encodeStringElement(d, i, v); }
        // The tree's shouldEncodeElementDefault has no index; formats here decide per descriptor.
        @Override public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor d) { return real.shouldEncodeElementDefault(d, 0); }
    }
}
