/*
 * Top-level encoding interface mirroring Decoder: primitives, enums, null and inline values are
 * written directly, structures through the CompositeEncoder from beginStructure, and serializable
 * values through a Codec's serialize.
 */
package app.serial;

import app.drawable.SerializersModule;

import app.collections.Intrinsics;

import serialization.Codec;


public interface Encoder {
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);

    Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void encodeFloat(float value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeShort(short s);

    void encodeString(String str);

    default void encodeNullableSerializableValue(Codec codec, Object value) {
        Intrinsics.checkNotNullParameter(codec, "serializer");
        // If the descriptor is nullable, even null goes to the codec. Otherwise null becomes
        // encodeNull and a value goes to the codec. Example: a non-nullable codec given null
        // writes only encodeNull.
        if (codec.descriptor().isNullable()) {
            encodeSerializableValue(codec, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(codec, value);
        }
    }

    SerializersModule serializersModule();

    default void encodeSerializableValue(Codec codec, Object value) {
        Intrinsics.checkNotNullParameter(codec, "serializer");
        codec.serialize(this, value);
    }
}
