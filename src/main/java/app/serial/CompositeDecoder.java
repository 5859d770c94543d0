package app.serial;

import app.drawable.SerializersModule;

import serialization.Codec;

import app.descriptors.SerialDescriptor;

import app.builtins.PrimitiveDescriptor;

public interface CompositeDecoder {
    SerializersModule serializersModule();

    void endStructure(SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor primitiveDescriptor, int index);

    char decodeCharElement(PrimitiveDescriptor primitiveDescriptor, int index);

    double decodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int index);

    Decoder decodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int index);

    float decodeFloatElement(SerialDescriptor serialDescriptor, int index);

    int decodeIntElement(SerialDescriptor serialDescriptor, int index);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    long decodeLongElement(SerialDescriptor serialDescriptor, int index);

    Object decodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, Codec codec, Object previousValue);

    Object decodeSerializableElement(SerialDescriptor serialDescriptor, int index, Codec codec, Object previousValue);

    short decodeShortElement(PrimitiveDescriptor primitiveDescriptor, int index);

    String decodeStringElement(SerialDescriptor serialDescriptor, int index);
}
