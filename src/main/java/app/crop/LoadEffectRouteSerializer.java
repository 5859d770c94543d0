/*
 * kotlinx serializer for LoadEffectRoute that covers ten elements: four required ones (packageId,
 * originUrl, imageFaceCount, isFirst) and six optional ones. deserialize reads elements in decoder
 * order into locals, sets one mask bit per index and passes the mask to the LoadEffectRoute
 * constructor. serialize always writes the required four. It writes each optional element only
 * when the encoder asks for defaults or the value differs from false or null. Nested face data
 * reuses ImageFaceDataSerializer.
 */
package app.crop;

import app.gesture.BabyGenerationData;
import app.gesture.BabyGenerationDataSerializer;
import app.swap.DoubleSwapFaceData;
import app.swap.DoubleSwapFaceDataSerializer;
import app.swap.TripleSwapFaceData;
import app.swap.TripleSwapFaceDataSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoadEffectRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * Declared before the static block, which passes it to the descriptor. Moving it below would
     * hand the descriptor a null serializer.
     */
    public static final LoadEffectRouteSerializer instance = new LoadEffectRouteSerializer();

    static {
        // Element names become keys in the encoded form. Their indices must agree across
        // deserialize, childSerializers and serialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.loadeffect.LoadEffectRoute", instance, 10);
        // The flag marks optionality: false for the first four elements and true for the rest,
        // which may be absent from input.
        serialDescriptor.addElement("packageId", false);
        serialDescriptor.addElement("originUrl", false);
        serialDescriptor.addElement("imageFaceCount", false);
        serialDescriptor.addElement("isFirst", false);
        serialDescriptor.addElement("isOpenFromEdit", true);
        serialDescriptor.addElement("singleSwapFaceData", true);
        serialDescriptor.addElement("extraParam", true);
        serialDescriptor.addElement("doubleSwapFaceData", true);
        serialDescriptor.addElement("imageFaceData", true);
        serialDescriptor.addElement("babyGenerationData", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final LoadEffectRoute deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // Locals start at what an absent element leaves behind: false for booleans, 0 for the
        // count, and null for objects and strings.
        boolean zDecodeElementIndex = true;
        int iDecodeIntElement = 0;
        boolean booleanElement = false;
        boolean enabled = false;
        String strDecodeStringElement = null;
        String extra = null;
        TripleSwapFaceData singleSwapFaceData = null;
        String extraParam = null;
        // Bit mask of the elements actually read, with bit n for index n. For example, input with
        // only the four required elements yields 1 + 2 + 4 + 8 = 15.
        int i = 0;
        DoubleSwapFaceData doubleSwapFaceData = null;
        ImageFaceData imageFaceData = null;
        BabyGenerationData babyGenerationData = null;
        while (zDecodeElementIndex) {
            int iDecodeElementIndex = composite.decodeElementIndex(descriptor2);
            switch (iDecodeElementIndex) {
                // -1 signals that the decoder has no more elements.
                case -1:
                    zDecodeElementIndex = false;
                    break;
                case 0:
                    strDecodeStringElement = composite.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    // originUrl is held in the local named extra.
                    extra = composite.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    iDecodeIntElement = composite.decodeIntElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    booleanElement = composite.decodeBooleanElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // isOpenFromEdit is held in the local named enabled.
                    enabled = composite.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    // Index 5 (singleSwapFaceData) is decoded with the TripleSwapFaceData
                    // serializer. Nullable decoding accepts an explicit null and passes the
                    // earlier value back.
                    singleSwapFaceData = (TripleSwapFaceData) composite.decodeNullableSerializableElement(descriptor2, 5, TripleSwapFaceDataSerializer.INSTANCE, singleSwapFaceData);
                    i |= 32;
                    break;
                case 6:
                    extraParam = (String) composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, extraParam);
                    i |= 64;
                    break;
                case 7:
                    doubleSwapFaceData = (DoubleSwapFaceData) composite.decodeNullableSerializableElement(descriptor2, 7, DoubleSwapFaceDataSerializer.INSTANCE, doubleSwapFaceData);
                    i |= 128;
                    break;
                case 8:
                    imageFaceData = (ImageFaceData) composite.decodeNullableSerializableElement(descriptor2, 8, ImageFaceDataSerializer.instance, imageFaceData);
                    i |= 256;
                    break;
                case 9:
                    babyGenerationData = (BabyGenerationData) composite.decodeNullableSerializableElement(descriptor2, 9, BabyGenerationDataSerializer.INSTANCE, babyGenerationData);
                    i |= 512;
                    break;
                default:
                    // An index outside 0 to 9 means the decoder and the descriptor disagree.
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        composite.endStructure(descriptor2);
        // Whether missing required fields raise an error is left to this constructor, which
        // receives the mask.
        return new LoadEffectRoute(i, strDecodeStringElement, extra, iDecodeIntElement, booleanElement, enabled, singleSwapFaceData, extraParam, doubleSwapFaceData, imageFaceData, babyGenerationData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match element indices. Optional objects and extraParam are wrapped with
        // getNullable so that null is a legal value.
        return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TripleSwapFaceDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSwapFaceDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageFaceDataSerializer.instance), BuiltinSerializersKt.getNullable(BabyGenerationDataSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoadEffectRoute loadEffectRoute = (LoadEffectRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(loadEffectRoute, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder outputComposite = encoder.beginStructure(descriptor2);
        // Required elements are written unconditionally, in index order.
        outputComposite.encodeStringElement(descriptor2, 0, loadEffectRoute.packageId);
        outputComposite.encodeStringElement(descriptor2, 1, loadEffectRoute.originUrl);
        outputComposite.encodeIntElement(descriptor2, 2, loadEffectRoute.imageFaceCount);
        outputComposite.encodeBooleanElement(descriptor2, 3, loadEffectRoute.isFirst);
        // shouldEncodeElementDefault reflects encoder settings such as encodeDefaults. Otherwise a
        // false isOpenFromEdit is omitted, and on decode its local stays false.
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 4) || loadEffectRoute.isOpenFromEdit) {
            outputComposite.encodeBooleanElement(descriptor2, 4, loadEffectRoute.isOpenFromEdit);
        }
        // Each optional object or string is skipped when null unless defaults are requested. A
        // route with no swap, face or baby data therefore encodes only the required four, plus
        // isOpenFromEdit when it is true.
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 5) || loadEffectRoute.singleSwapFaceData != null) {
            outputComposite.encodeNullableSerializableElement(descriptor2, 5, TripleSwapFaceDataSerializer.INSTANCE, loadEffectRoute.singleSwapFaceData);
        }
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 6) || loadEffectRoute.extraParam != null) {
            outputComposite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, loadEffectRoute.extraParam);
        }
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 7) || loadEffectRoute.doubleSwapFaceData != null) {
            outputComposite.encodeNullableSerializableElement(descriptor2, 7, DoubleSwapFaceDataSerializer.INSTANCE, loadEffectRoute.doubleSwapFaceData);
        }
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 8) || loadEffectRoute.imageFaceData != null) {
            outputComposite.encodeNullableSerializableElement(descriptor2, 8, ImageFaceDataSerializer.instance, loadEffectRoute.imageFaceData);
        }
        if (outputComposite.shouldEncodeElementDefault(descriptor2, 9) || loadEffectRoute.babyGenerationData != null) {
            outputComposite.encodeNullableSerializableElement(descriptor2, 9, BabyGenerationDataSerializer.INSTANCE, loadEffectRoute.babyGenerationData);
        }
        outputComposite.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
