/*
 * Converts DoubleSwapFaceData to and from a kotlinx.serialization structure of two nullable
 * FaceData elements: leftImage at index 0 and rightImage at index 1, each coded through
 * FaceDataSerializer. The descriptor is built once in the static block and fixes those indices.
 * serialize, deserialize and childSerializers all depend on that order. The single INSTANCE is
 * also what SerializerHolder hands out.
 */
package app.swap;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class DoubleSwapFaceDataSerializer implements GeneratedSerializer {

    public static final DoubleSwapFaceDataSerializer INSTANCE = new DoubleSwapFaceDataSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Both elements are added as non-optional, and the element count 2 given here has to match
        // the number of addElement calls.
        PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.gallery.swap.DoubleSwapFaceData", INSTANCE, 2);
        classSerialDescriptorBuilder.addElement("leftImage", false);
        classSerialDescriptorBuilder.addElement("rightImage", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        FaceData faceData = null;
        // z keeps the loop running until the decoder returns -1. i gathers one bit per element
        // read: 1 for leftImage and 2 for rightImage.
        boolean z = true;
        FaceData faceData2 = null;
        int i = 0;
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    faceData2 = (FaceData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, FaceDataSerializer.INSTANCE, faceData2);
                    i |= 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 is rejected with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    faceData = (FaceData) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FaceDataSerializer.INSTANCE, faceData);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The bitmask goes to the constructor together with both values. For example, input that
        // holds only rightImage leaves i = 2 and faceData2 (the left value) null.
        return new DoubleSwapFaceData(i, faceData2, faceData);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Each child serializer is wrapped as nullable, to match the nullable element calls used
        // in serialize and deserialize.
        FaceDataSerializer faceDataSerializer = FaceDataSerializer.INSTANCE;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(faceDataSerializer), BuiltinSerializersKt.getNullable(faceDataSerializer)};
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        DoubleSwapFaceData doubleSwapFaceData = (DoubleSwapFaceData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(doubleSwapFaceData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Both elements are handed to the encoder even when their values are null, left before
        // right, using the same indices the decoder expects.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 0, FaceDataSerializer.INSTANCE, doubleSwapFaceData.leftFaceData);
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FaceDataSerializer.INSTANCE, doubleSwapFaceData.rightFaceData);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
