/*
 * Element-level encoding counterpart of CompositeDecoder, obtained from Encoder.beginStructure and
 * closed with endStructure. Each encode...Element method writes one value at a given element
 * index. Primitive methods take either a PrimitiveDescriptor or a SerialDescriptor, mirroring the
 * decoder's split.
 */
package app.serial;

import app.collections.Intrinsics;

import serialization.Codec;


import app.builtins.PrimitiveDescriptor;

public interface CompositeEncoder {
    void endStructure(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, boolean value);

    void encodeByteElement(PrimitiveDescriptor primitiveDescriptor, int index, byte value);

    void encodeCharElement(PrimitiveDescriptor primitiveDescriptor, int index, char value);

    void encodeDoubleElement(PrimitiveDescriptor primitiveDescriptor, int index, double value);

    Encoder encodeInlineElement(PrimitiveDescriptor primitiveDescriptor, int index);

    void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, float value);

    /**
     * Unlike its siblings, this method takes index and value first and the descriptor last.
     */
    void encodeIntElement(int index, int value, kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor);

    void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, long value);

    void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, Codec codec, Object value);

    void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, Codec codec, Object value);

    void encodeShortElement(PrimitiveDescriptor primitiveDescriptor, int index, short s);

    void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor, int index, String str);

    /**
     * For any non-null descriptor the default answers true; a null one fails the parameter check
     * instead.
     */
    default boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor) {
        Intrinsics.checkNotNullParameter(serialDescriptor, "descriptor");
        return true;
    }
}
