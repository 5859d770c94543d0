/*
 * Converts HomeEffect objects to and from any kotlinx.serialization format through one fixed
 * 37-element descriptor, whose element indices tie three methods together. deserialize reads
 * elements in whatever order the decoder reports them and keeps each value in a local. It records
 * which indices appeared in two bit masks, then hands the masks and values to a HomeEffect
 * constructor. serialize walks the same indices in ascending order and writes an element only when
 * the encoder asks for defaults or the value differs from that element's default. childSerializers
 * lists one serializer per index, and list- and map-typed elements take their serializers from the
 * lazily resolved HomeEffect.childSerializers array.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import app.collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer so the descriptor can obtain per-element serializers through
 * childSerializers. The single INSTANCE is shared, and every call keeps its working state in
 * locals, since the only fields are static finals.
 */
public final class HomeEffectSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already assigned when the descriptor constructor
     * receives it; moving it below the block would hand null to that constructor.
     */
    public static final HomeEffectSerializer INSTANCE = new HomeEffectSerializer();
    /**
     * Built once in the static block and shared by every call; its element indices are the numbers
     * that each decode case, each encode check and each childSerializers entry refer to.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The 37 is the element count and has to match the number of addElement calls that follow,
        // since elements are numbered 0 to 36 in call order.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeEffect", INSTANCE, 37);


        // Call order fixes each element's index: activeType is 0, borderType is 1, and so on up to
        // effectName at 36. The true argument marks every element optional, so input lacking any
        // of them still decodes. Inserting or reordering a line shifts all later indices, and that
        // shift must be mirrored in deserialize, serialize and childSerializers.
        generatedDescriptor.addElement("activeType", true);
        generatedDescriptor.addElement("borderType", true);
        generatedDescriptor.addElement("borderWidth", true);
        generatedDescriptor.addElement("colors", true);
        generatedDescriptor.addElement("dataType", true);
        generatedDescriptor.addElement("heatValue", true);
        generatedDescriptor.addElement("releaseTime", true);
        generatedDescriptor.addElement("encryptType", true);
        generatedDescriptor.addElement("height", true);
        generatedDescriptor.addElement("iconSize", true);
        generatedDescriptor.addElement("iconURL", true);
        generatedDescriptor.addElement("moduleType", true);
        generatedDescriptor.addElement("order", true);
        generatedDescriptor.addElement("oriURL", true);
        generatedDescriptor.addElement("customCoverURL", true);
        generatedDescriptor.addElement("packageID", true);
        generatedDescriptor.addElement("packageURL", true);
        generatedDescriptor.addElement("ratio", true);
        generatedDescriptor.addElement("requestType", true);
        generatedDescriptor.addElement("left", true);
        generatedDescriptor.addElement("top", true);
        generatedDescriptor.addElement("right", true);
        generatedDescriptor.addElement("shadowItems", true);
        generatedDescriptor.addElement("imageItems", true);
        generatedDescriptor.addElement("startVersion", true);
        generatedDescriptor.addElement("bottomStickerItems", true);
        generatedDescriptor.addElement("stickerItems", true);
        generatedDescriptor.addElement("style", true);
        generatedDescriptor.addElement("width", true);
        generatedDescriptor.addElement("requiredImageCount", true);
        generatedDescriptor.addElement("subType", true);
        generatedDescriptor.addElement("extra", true);
        generatedDescriptor.addElement("secondaryEffect", true);
        generatedDescriptor.addElement("snapshotUrl", true);
        generatedDescriptor.addElement("maskName", true);
        generatedDescriptor.addElement("appVersion", true);
        generatedDescriptor.addElement("effectName", true);

        // Assigned only after all 37 elements are added, so the static field never refers to a
        // partly filled descriptor.
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // Every element below is read through the returned CompositeDecoder, and endStructure
        // after the loop closes the structure with the same descriptor.
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        // Lazy holders for the non-primitive element serializers. Only indices 3, 22, 23, 25, 26
        // and 36 are read here, and getValue computes a serializer the first time it is asked for.
        Lazy[] lazyArr = HomeEffect.childSerializers;
        // Each local starts at the JVM zero value (null, 0, 0L or 0.0F) and keeps it when its
        // element is absent from the input; the bit masks, not these values, record which elements
        // were actually read.
        List shadowItems = null;
        String secondaryEffect = null;
        String snapshotUrl = null;
        Map effectName = null;
        List colors = null;
        String heatValue = null;
        String iconSize = null;
        String iconURL = null;
        String oriURL = null;
        String customCoverURL = null;
        String packageID = null;
        String packageURL = null;
        String style = null;
        String extra = null;
        String maskName = null;
        long releaseTime = 0L;
        float ratio = 0.0F;
        float left = 0.0F;
        float top = 0.0F;
        float right = 0.0F;
        boolean decoding = true;
        // bit masks of the elements present in the input (elements 0-31 and 32-36)
        int presentMask0 = 0;
        // Bit i of presentMask0 is set for element i, and bit (i − 32) of presentMask1 for element
        // i ≥ 32. For example, element 5 sets 32 (1 << 5) in presentMask0, and element 35 sets 8
        // (1 << 3) in presentMask1.
        int presentMask1 = 0;
        int activeType = 0;
        int borderType = 0;
        int borderWidth = 0;
        int dataType = 0;
        int encryptType = 0;
        int height = 0;
        int moduleType = 0;
        int order = 0;
        int requestType = 0;
        int startVersion = 0;
        int width = 0;
        int requiredImageCount = 0;
        int subType = 0;
        int appVersion = 0;
        List imageItems = null;
        List bottomStickerItems = null;
        List stickerItems = null;

        // Formats may report elements in any order and may leave absent ones out, so the loop
        // never assumes which index comes next and runs until the decoder signals the end.
        while (decoding) {
            // Yields a descriptor index, or -1 (CompositeDecoder.DECODE_DONE) once the structure
            // is exhausted.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    // Ends the loop; any element not seen by now keeps its zero value and its
                    // clear mask bit.
                    decoding = false;
                    break;
                case 0:
                    activeType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                    // Each case stores the value and ORs in the element's bit. If the same index
                    // arrives twice, the later value overwrites the earlier one and the bit is
                    // simply set again.
                    presentMask0 |= 1;
                    break;
                case 1:
                    borderType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                    presentMask0 |= 2;
                    break;
                case 2:
                    borderWidth = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 2);
                    presentMask0 |= 4;
                    break;
                case 3:
                    // The current colors value is passed as the previous value for the element,
                    // and the list serializer is the lazy entry at the same index 3.
                    colors = (List) compositeDecoderBeginStructure.decodeSerializableElement(
                            serialDescriptor,
                            3,
                            (KSerializer) lazyArr[3].getValue(),
                            colors);
                    presentMask0 |= 8;
                    break;
                case 4:
                    dataType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    presentMask0 |= 16;
                    break;
                case 5:
                    heatValue = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 5);
                    presentMask0 |= 32;
                    break;
                case 6:
                    // releaseTime is the only long element; it is read with decodeLongElement and
                    // stays 0L when absent.
                    releaseTime = compositeDecoderBeginStructure.decodeLongElement(serialDescriptor, 6);
                    presentMask0 |= 64;
                    break;
                case 7:
                    encryptType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                    presentMask0 |= 128;
                    break;
                case 8:
                    height = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                    presentMask0 |= 256;
                    break;
                case 9:
                    // iconSize is held as a string, not a number, so it is read with
                    // decodeStringElement like the URL elements.
                    iconSize = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    presentMask0 |= 512;
                    break;
                case 10:
                    iconURL = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 10);
                    presentMask0 |= 1024;
                    break;
                case 11:
                    moduleType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 11);
                    presentMask0 |= 2048;
                    break;
                case 12:
                    order = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 12);
                    presentMask0 |= 4096;
                    break;
                case 13:
                    oriURL = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 13);
                    presentMask0 |= 8192;
                    break;
                case 14:
                    customCoverURL = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 14);
                    presentMask0 |= 16384;
                    break;
                case 15:
                    packageID = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 15);
                    presentMask0 |= 32768;
                    break;
                case 16:
                    packageURL = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 16);
                    presentMask0 |= 65536;
                    break;
                case 17:
                    // ratio and the three edge values at indices 19 to 21 are floats, each left at
                    // 0.0F when absent.
                    ratio = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 17);
                    presentMask0 |= 131072;
                    break;
                case 18:
                    requestType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 18);
                    presentMask0 |= 262144;
                    break;
                case 19:
                    left = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 19);
                    presentMask0 |= 524288;
                    break;
                case 20:
                    top = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 20);
                    presentMask0 |= 1048576;
                    break;
                case 21:
                    right = compositeDecoderBeginStructure.decodeFloatElement(serialDescriptor, 21);
                    presentMask0 |= 2097152;
                    break;
                case 22:
                    shadowItems = (List) compositeDecoderBeginStructure.decodeSerializableElement(
                            serialDescriptor,
                            22,
                            (KSerializer) lazyArr[22].getValue(),
                            shadowItems);
                    presentMask0 |= 4194304;
                    break;
                case 23:
                    imageItems = (List) compositeDecoderBeginStructure.decodeSerializableElement(
                            serialDescriptor,
                            23,
                            (KSerializer) lazyArr[23].getValue(),
                            imageItems);
                    presentMask0 |= 8388608;
                    break;
                case 24:
                    startVersion = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 24);
                    presentMask0 |= 16777216;
                    break;
                case 25:
                    // Elements 25 and 26 use decodeNullableSerializableElement, so an explicit
                    // null in the input is accepted and stored; the other list elements use the
                    // non-nullable call.
                    bottomStickerItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            25,
                            (KSerializer) lazyArr[25].getValue(),
                            bottomStickerItems);
                    presentMask0 |= 33554432;
                    break;
                case 26:
                    stickerItems = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            26,
                            (KSerializer) lazyArr[26].getValue(),
                            stickerItems);
                    presentMask0 |= 67108864;
                    break;
                case 27:
                    style = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 27);
                    presentMask0 |= 134217728;
                    break;
                case 28:
                    width = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 28);
                    presentMask0 |= 268435456;
                    break;
                case 29:
                    requiredImageCount = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 29);
                    presentMask0 |= 536870912;
                    break;
                case 30:
                    subType = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 30);
                    presentMask0 |= 1073741824;
                    break;
                case 31:
                    extra = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 31);
                    // Element 31 owns the sign bit, so 1 << 31 is written as Integer.MIN_VALUE,
                    // and a presentMask0 with all 32 elements present equals -1.
                    presentMask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // Elements 32 and 33 are nullable strings decoded through StringSerializer,
                    // unlike the plain decodeStringElement reads used for the other string
                    // elements.
                    secondaryEffect = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            32,
                            StringSerializer.INSTANCE,
                            secondaryEffect);
                    // From element 32 on, bits go into presentMask1, starting again at bit 0.
                    presentMask1 |= 1;
                    break;
                case 33:
                    snapshotUrl = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(
                            serialDescriptor,
                            33,
                            StringSerializer.INSTANCE,
                            snapshotUrl);
                    presentMask1 |= 2;
                    break;
                case 34:
                    // maskName at 34 is read as a non-null string, although it sits between the
                    // nullable strings at 32 and 33 and the int at 35.
                    maskName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 34);
                    presentMask1 |= 4;
                    break;
                case 35:
                    appVersion = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 35);
                    presentMask1 |= 8;
                    break;
                case 36:
                    // effectName is the only map element; its serializer is the lazy entry at
                    // index 36, the last slot of the descriptor.
                    effectName = (Map) compositeDecoderBeginStructure.decodeSerializableElement(
                            serialDescriptor,
                            36,
                            (KSerializer) lazyArr[36].getValue(),
                            effectName);
                    presentMask1 |= 16;
                    break;
                // Any index other than -1 or 0 to 36 throws UnknownFieldException carrying that
                // index, so no HomeEffect is built and endStructure is not reached.
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // Reached only after the loop exits through -1; an exception inside the loop skips it.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // After the two masks, the arguments follow descriptor index order, from activeType (0) to
        // effectName (36).
        return new HomeEffect(
                presentMask0,
                presentMask1,
                activeType,
                borderType,
                borderWidth,
                colors,
                dataType,
                heatValue,
                releaseTime,
                encryptType,
                height,
                iconSize,
                iconURL,
                moduleType,
                order,
                oriURL,
                customCoverURL,
                packageID,
                packageURL,
                ratio,
                requestType,
                left,
                top,
                right,
                shadowItems,
                imageItems,
                startVersion,
                bottomStickerItems,
                stickerItems,
                style,
                width,
                requiredImageCount,
                subType,
                extra,
                secondaryEffect,
                snapshotUrl,
                maskName,
                appVersion,
                effectName);
    }

    /**
     * Returns one serializer per descriptor index, in index order, so entry i must describe the
     * same type that deserialize and serialize use for element i. A new array is built on each
     * call.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // Same lazy array as in deserialize; reading entries 3, 22, 23, 25, 26 and 36 here
        // computes those serializers if they were not yet computed.
        Lazy[] lazyArr = HomeEffect.childSerializers;
        // Entries 25, 26, 32 and 33 are wrapped with getNullable to match the nullable decode and
        // encode calls for those indices; all other entries are non-nullable.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazyArr[3].getValue(),
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                FloatSerializer.INSTANCE,
                (KSerializer) lazyArr[22].getValue(),
                (KSerializer) lazyArr[23].getValue(),
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[25].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) lazyArr[26].getValue()),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) lazyArr[36].getValue(),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a HomeEffect.
        HomeEffect homeEffect = (HomeEffect) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in ascending index order between beginStructure and endStructure on
        // the same descriptor.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        HomeEffectCompanion homeEffectCompanion = HomeEffect.Companion;
        // Each element follows this pattern: it is written when shouldEncodeElementDefault returns
        // true for its index, which depends on the encoder's configuration, or when the value
        // differs from that element's default. Otherwise it is omitted, and deserialize then
        // leaves its mask bit clear. For most ints the default tested is 0, so an activeType of 0
        // is dropped and 3 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0)
                || homeEffect.activeType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 0, homeEffect.activeType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1)
                || homeEffect.borderType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 1, homeEffect.borderType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2)
                || homeEffect.borderWidth != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 2, homeEffect.borderWidth);
        }
        // Lists 3, 22 and 23 are compared with EmptyList.INSTANCE through Intrinsics.areEqual,
        // which calls equals on the field's value. Under the List equality contract any empty list
        // equals it, so an empty colors list is skipped while a one-element list is written.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3)
                || !Intrinsics.areEqual(homeEffect.colors, emptyList)) {
            // Uses the same lazy entry at index 3 that deserialize reads with, so both directions
            // share one list serializer.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) HomeEffect.childSerializers[3].getValue(), homeEffect.colors);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4)
                || homeEffect.dataType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 4, homeEffect.dataType);
        }
        // String elements use "" as their default: an empty heatValue is omitted and any non-empty
        // one is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5)
                || !Intrinsics.areEqual(homeEffect.heatValue, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 5, homeEffect.heatValue);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6)
                || homeEffect.releaseTime != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(serialDescriptor, 6, homeEffect.releaseTime);
        }
        // encryptType has the default 4, not 0: a value of 4 is omitted unless defaults are
        // requested, while 0 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7)
                || homeEffect.encryptType != 4) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, homeEffect.encryptType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8)
                || homeEffect.height != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, homeEffect.height);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9)
                || !Intrinsics.areEqual(homeEffect.iconSize, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, homeEffect.iconSize);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10)
                || !Intrinsics.areEqual(homeEffect.iconURL, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 10, homeEffect.iconURL);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11)
                || homeEffect.moduleType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 11, homeEffect.moduleType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12)
                || homeEffect.order != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 12, homeEffect.order);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13)
                || !Intrinsics.areEqual(homeEffect.oriURL, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 13, homeEffect.oriURL);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14)
                || !Intrinsics.areEqual(homeEffect.customCoverURL, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 14, homeEffect.customCoverURL);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15)
                || !Intrinsics.areEqual(homeEffect.packageID, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 15, homeEffect.packageID);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16)
                || !Intrinsics.areEqual(homeEffect.packageURL, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 16, homeEffect.packageURL);
        }
        // Floats are compared with Float.compare rather than !=, so -0.0F counts as different from
        // 0.0F and is written; NaN, which compare also treats as unequal to 0.0F, is written too.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17)
                || Float.compare(homeEffect.ratio, 0.0F) != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 17, homeEffect.ratio);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 18)
                || homeEffect.requestType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 18, homeEffect.requestType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 19)
                || Float.compare(homeEffect.left, 0.0F) != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 19, homeEffect.left);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 20)
                || Float.compare(homeEffect.top, 0.0F) != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 20, homeEffect.top);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 21)
                || Float.compare(homeEffect.right, 0.0F) != 0) {
            compositeEncoderBeginStructure.encodeFloatElement(serialDescriptor, 21, homeEffect.right);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 22)
                || !Intrinsics.areEqual(homeEffect.shadowItems, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 22, (KSerializer) HomeEffect.childSerializers[22].getValue(), homeEffect.shadowItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 23)
                || !Intrinsics.areEqual(homeEffect.imageItems, emptyList)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 23, (KSerializer) HomeEffect.childSerializers[23].getValue(), homeEffect.imageItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 24)
                || homeEffect.startVersion != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 24, homeEffect.startVersion);
        }
        // For the nullable lists 25 and 26 the default is null: a null field is omitted, and any
        // non-null list, even an empty one, is written with the nullable encode call.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 25)
                || homeEffect.bottomStickerItems != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 25, (KSerializer) HomeEffect.childSerializers[25].getValue(), homeEffect.bottomStickerItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 26)
                || homeEffect.stickerItems != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 26, (KSerializer) HomeEffect.childSerializers[26].getValue(), homeEffect.stickerItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 27)
                || !Intrinsics.areEqual(homeEffect.style, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 27, homeEffect.style);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 28)
                || homeEffect.width != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 28, homeEffect.width);
        }
        // requiredImageCount has the default 1: a value of 1 is omitted, while 0 or 2 is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 29)
                || homeEffect.requiredImageCount != 1) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 29, homeEffect.requiredImageCount);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 30)
                || homeEffect.subType != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 30, homeEffect.subType);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 31)
                || !Intrinsics.areEqual(homeEffect.extra, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 31, homeEffect.extra);
        }
        // The nullable strings 32 and 33 are skipped when null and otherwise written through
        // StringSerializer with the nullable encode call; an empty string is still written, since
        // only null counts as the default here.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 32)
                || homeEffect.secondaryEffect != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, homeEffect.secondaryEffect);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 33)
                || homeEffect.snapshotUrl != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 33, StringSerializer.INSTANCE, homeEffect.snapshotUrl);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 34)
                || !Intrinsics.areEqual(homeEffect.maskName, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 34, homeEffect.maskName);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 35)
                || homeEffect.appVersion != 0) {
            compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 35, homeEffect.appVersion);
        }
        // effectName is compared with EmptyMap.INSTANCE by calling equals on the field's value, so
        // the map is omitted only when that equality holds.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 36)
                || !Intrinsics.areEqual(homeEffect.effectName, EmptyMap.INSTANCE)) {
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 36, (KSerializer) HomeEffect.childSerializers[36].getValue(), homeEffect.effectName);
        }
        // Must come after the last element write, closing the structure opened at the top with the
        // same descriptor.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    /**
     * Returns the shared static descriptor, the same instance that deserialize and serialize pass
     * to the decoder and encoder.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
