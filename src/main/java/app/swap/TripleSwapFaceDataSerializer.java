/*
 * Converts TripleSwapFaceData to and from kotlinx.serialization's structured form as three
 * nullable FaceData elements named first, second and third, each handled by FaceDataSerializer.
 * The shared static descriptor fixes the element names and indices that serialize writes and
 * deserialize expects. Serialize writes all three in index order. Deserialize accepts them in
 * whatever order the decoder reports, and hands a bitmask of those it saw to the
 * TripleSwapFaceData constructor.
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

/** Serializer of TripleSwapFaceData: three nullable faces at indices 0, 1, 2, all three keys required. */
public final class TripleSwapFaceDataSerializer implements GeneratedSerializer {
    public static final TripleSwapFaceDataSerializer INSTANCE = new TripleSwapFaceDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Built after INSTANCE is assigned because the descriptor takes INSTANCE as its
        // serializer; the element count of 3 must match the three addElement calls.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("app.swap.TripleSwapFaceData", INSTANCE, 3);
        desc.addElement("first", false);
        desc.addElement("second", false);
        desc.addElement("third", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Holds each face under its element index until decoding ends; an element the decoder
        // never reports stays null.
        FaceData[] faces = new FaceData[3];
        // Bit i is set once element i is decoded, so first and third present gives 0b101 = 5.
        int seen = 0;
        while (true) {
            // -1 signals that the decoder has no more elements; any other index outside 0..2 is
            // rejected below.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            }
            if (index < 0 || index > 2) {
                throw new UnknownFieldException(index);
            }
            // The earlier value is passed in, so an element reported twice is decoded again over
            // the first one.
            faces[index] = (FaceData) input.decodeNullableSerializableElement(descriptor, index, FaceDataSerializer.INSTANCE, faces[index]);
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new TripleSwapFaceData(seen, faces[0], faces[1], faces[2]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable FaceData serializer is shared by all three elements, in descriptor order.
        KSerializer face = BuiltinSerializersKt.getNullable(FaceDataSerializer.INSTANCE);
        return new KSerializer[]{face, face, face};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TripleSwapFaceData data = (TripleSwapFaceData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(data, "value");
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written even when its face is null.
        output.encodeNullableSerializableElement(descriptor, 0, FaceDataSerializer.INSTANCE, data.first);
        output.encodeNullableSerializableElement(descriptor, 1, FaceDataSerializer.INSTANCE, data.second);
        output.encodeNullableSerializableElement(descriptor, 2, FaceDataSerializer.INSTANCE, data.third);
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
