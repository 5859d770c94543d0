package app.serial;

import app.collections.Intrinsics;

import serialization.Codec;

import app.descriptors.SerialDescriptor;

public interface Decoder {
    CompositeDecoder beginStructure(SerialDescriptor serialDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor serialDescriptor);

    Decoder decodeInline(SerialDescriptor serialDescriptor);

    float decodeFloat();

    int decodeInt();

    boolean decodeNotNullMark();

    long decodeLong();

    short decodeShort();

    String decodeString();

    default Object decodeSerializableValue(Codec codec) {
        Intrinsics.checkNotNullParameter(codec, "deserializer");
        return codec.deserialize(this);
    }
}
