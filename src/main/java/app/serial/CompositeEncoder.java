package app.serial;

import app.collections.Intrinsics;

import serialization.Codec;

import app.descriptors.SerialDescriptor;

import app.builtins.PrimitiveDescriptor;

public interface CompositeEncoder {
    void endStructure(SerialDescriptor serialDescriptor);

    void encodeBooleanElement(SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeByteElement(PrimitiveDescriptor primitiveDescriptor, int index, byte value);

    void encodeCharElement(PrimitiveDescriptor primitiveDescriptor, int index, char value);

    void encodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int index, double value);

    Encoder encodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int index);

    void encodeFloatElement(SerialDescriptor serialDescriptor, int index, float value);

    void encodeIntElement(int index, int value, SerialDescriptor serialDescriptor);

    void encodeLongElement(SerialDescriptor serialDescriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor serialDescriptor, int index, Codec codec, Object value);

    void encodeSerializableElement(SerialDescriptor serialDescriptor, int index, Codec codec, Object value);

    void encodeShortElement(PrimitiveDescriptor primitiveDescriptor, int index, short s);

    void encodeStringElement(SerialDescriptor serialDescriptor, int index, String str);

    default boolean shouldEncodeElementDefault(SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return true;
    }
}
