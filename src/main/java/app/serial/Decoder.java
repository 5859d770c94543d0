/*
 * Top-level decoding interface: primitive, enum and inline values are read directly, and
 * structures are read through the CompositeDecoder that beginStructure returns.
 */
package app.serial;

import app.collections.Intrinsics;

import serialization.Codec;


public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    float decodeFloat();

    int decodeInt();

    boolean decodeNotNullMark();

    long decodeLong();

    short decodeShort();

    String decodeString();

    default Object decodeSerializableValue(Codec codec) {
        Intrinsics.checkNotNullParameter(codec, "deserializer");
        // The default passes this decoder to the codec and returns whatever the codec builds.
        return codec.deserialize(this);
    }
}
