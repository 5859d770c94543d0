/*
 * Element-level decoding interface for one structure, obtained from Decoder.beginStructure and
 * finished with endStructure. Each decode...Element method reads one value at a given element
 * index, and decodeElementIndex reports an index from the descriptor. Some primitive methods take
 * a PrimitiveDescriptor and others a SerialDescriptor, so callers must pass the matching kind. The
 * serializable element methods also take a Codec and the element's previous value.
 */
package app.serial;

import app.drawable.SerializersModule;

import serialization.Codec;


import app.builtins.PrimitiveDescriptor;

public interface CompositeDecoder {
    SerializersModule serializersModule();

    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);

    byte decodeByteElement(PrimitiveDescriptor primitiveDescriptor, int index);

    char decodeCharElement(PrimitiveDescriptor primitiveDescriptor, int index);

    double decodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int index);

    Decoder decodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int index);

    float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);

    int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);

    int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);

    Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, Codec codec, Object previousValue);

    Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, Codec codec, Object previousValue);

    short decodeShortElement(PrimitiveDescriptor primitiveDescriptor, int index);

    String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index);
}
