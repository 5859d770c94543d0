/*
 * kotlinx serializer for ImageFaceData that writes and reads three required elements in fixed
 * index order: faceList, selectedFaceIndex, originSize. deserialize collects elements in whatever
 * order the decoder reports them and records each in a bit mask. The ImageFaceData mask
 * constructor then rejects incomplete input. serialize always writes all three elements.
 */
package app.crop;

import geometry.ColorFilterValue;
import java.util.List;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageFaceDataSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Must be initialized before the static block runs, because the descriptor is created with
     * this instance. Static initializers execute in textual order.
     */
    public static final ImageFaceDataSerializer instance = new ImageFaceDataSerializer();

    static {
        // Element names become keys in formats such as JSON, so renaming one changes the encoded
        // data.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.loadeffect.ImageFaceData", instance, 3);
        // false marks the element as non-optional, which matches the all-bits check in
        // ImageFaceData.
        serialDescriptor.addElement("faceList", false);
        serialDescriptor.addElement("selectedFaceIndex", false);
        serialDescriptor.addElement("originSize", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ImageFaceData deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ImageFaceData.serializers;
        List photoList = null;
        boolean zDecodeElementIndex = true;
        ColorFilterValue originSize = null;
        int intElement = 0;
        int i = 0;
        while (zDecodeElementIndex) {
            // Returns -1 once the structure is exhausted. Each known index fills one local and
            // sets bit 1, 2 or 4, so a complete input ends with mask 7.
            int iDecodeElementIndex = composite.decodeElementIndex(descriptor2);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    // The previous value is passed back in case the decoder reports the same
                    // element twice.
                    photoList = (List) composite.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), photoList);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    intElement = composite.decodeIntElement(descriptor2, 1);
                    i |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // An index outside 0 to 2 means the decoder and the descriptor disagree.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    originSize = (ColorFilterValue) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), originSize);
                    i |= 4;
                }
            } else {
                zDecodeElementIndex = false;
            }
        }
        composite.endStructure(descriptor2);
        // Missing elements reach the constructor as null or 0 and are rejected there through the
        // mask.
        return new ImageFaceData(i, photoList, intElement, originSize);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ImageFaceData.serializers;
        // The order must match the descriptor indices. Lazy slots 0 and 2 are shared with
        // deserialize and serialize.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), IntSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageFaceData imageFaceData = (ImageFaceData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageFaceData, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder outputComposite = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ImageFaceData.serializers;
        outputComposite.encodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), imageFaceData.faceList);
        outputComposite.encodeIntElement(descriptor2, 1, imageFaceData.selectedFaceIndex);
        // originSize is stored packed, so it is wrapped in a ColorFilterValue to match the element
        // serializer in slot 2.
        outputComposite.encodeSerializableElement(descriptor2, 2, (KSerializer) lazyArr[2].getValue(), new ColorFilterValue(imageFaceData.originSize));
        outputComposite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
