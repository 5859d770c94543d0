/*
 * Reads and writes Face values with kotlinx.serialization as a two-element structure: a required
 * faceUri and an optional faceRect. Both elements use serializers taken from the lazy entries in
 * Face.serializers, which are resolved on first use. deserialize returns a Face built from the
 * decoded values plus a bitmask of the elements it saw. serialize always writes the uri and writes
 * the rect only conditionally.
 */
package app.crop;

import android.net.Uri;

import geometry.FaceRect;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class FaceSerializer implements GeneratedSerializer {
    /**
     * Built once in the static block and shared by every call. It lists the two elements at
     * indices 0 and 1.
     */
    private static final SerialDescriptor descriptor;
    public static final FaceSerializer instance;

    static {
        // The instance is created before the descriptor because the descriptor's constructor
        // receives it.
        FaceSerializer faceSerializer = new FaceSerializer();
        instance = faceSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.loadeffect.Face", faceSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("faceUri", false);
        // true marks faceRect as optional, while faceUri above is added as required.
        pluginGeneratedSerialDescriptor.addElement("faceRect", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Face.serializers;
        boolean z = true;
        int i = 0;
        Uri uri = null;
        FaceRect face = null;
        // Reads elements in whatever order the input gives them until decodeElementIndex returns
        // -1. Each element seen sets its bit in i: 1 for faceUri and 2 for faceRect.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                uri = (Uri) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), uri);
                // For example, input with only faceUri leaves i at 1, and input with both fields
                // makes i equal 3.
                i |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // Any index other than 0, 1 or -1 is rejected as an unknown field.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                face = (FaceRect) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), face);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The seen-elements mask is passed to Face together with the two values, and a value that
        // was absent stays null.
        return new Face(i, uri, face);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = Face.serializers;
        // The order must match the descriptor's element indices.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Face value = (Face) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = Face.serializers;
        Uri value2 = value.faceUri;
        // faceUri is always written, even when it is null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), value2);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 1);
        FaceRect faceRect = value.faceRect;
        // The rect is written only when defaults are encoded or it differs from the empty default.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(faceRect, new FaceRect(0.0f, 0.0f, 0.0f, 0.0f))) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), faceRect);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
