/*
 * Converts HomeBanner values to and from a structured encoder or decoder, element by element,
 * using one shared descriptor of 11 optional named elements. The descriptor's element order fixes
 * the indices that childSerializers, deserialize and serialize share, so all three must change
 * together. Decoding reads elements in whatever order the input offers, records each one read in a
 * bit mask, and hands the mask and the values to HomeBanner. Encoding writes a field only when the
 * encoder wants defaults or the value differs from its default.
 */
package app.home2;

import collections.DefaultValues;
import descriptors.SerialDescriptor;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.LongSerializer;
import internal.StringSerializer;
import java.util.Map;
import kotlin.Lazy;
import builtins.BuiltinSerializersKt;
import app.collections.Intrinsics;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import serialization.Codec;
import serialization.UnknownFieldException;

public final class HomeBannerSerializer implements GeneratedSerializer {
    /**
     * Set once in the static block; indices 0 to 10 follow its addElement order.
     */
    private static final SerialDescriptor descriptor;
    /**
     * Single shared instance, returned by the companion and passed to the descriptor.
     */
    public static final HomeBannerSerializer instance;

    @Override
    public final Codec[] childSerializers() {
        // Positions must match descriptor indices. Indices 4 and 8 wrap the string codec as
        // nullable, and 6 and 9 take codecs from HomeBanner's Lazy array, resolved on first
        // getValue.
        Lazy[] lazySerializers = HomeBanner.lazySerializers;
        return new Codec[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, (Codec) lazySerializers[6].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (Codec) lazySerializers[9].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HomeBanner.lazySerializers;
        // Locals hold placeholder values until their element is read; only seenMask tracks which
        // ones were read.
        Map iconURL = null;
        long playTime = 0L;
        String itemPackageID = null;
        Map textMap = null;
        String iconSize = null;
        String snapshotUrl = null;
        String tabPackageID = null;
        boolean reading = true;
        // Bit n is set when index n is decoded; input with only order and playTime yields 2 | 4 =
        // 6.
        int seenMask = 0;
        int startVersion = 0;
        int order = 0;
        int itemRequestType = 0;
        int appVersion = 0;
        while (reading) {
            // -1 ends the loop; indices 0 to 10 may arrive in any order, and a repeated index sets
            // the same bit again.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    startVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    order = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    playTime = beginStructure.decodeLongElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    iconSize = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // Null is a legal result here; the current value is passed in as the previous
                    // one.
                    snapshotUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, snapshotUrl);
                    seenMask |= 16;
                    break;
                case 5:
                    itemRequestType = beginStructure.decodeIntElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    // The codec from HomeBanner's Lazy array at index 6 produces a value that is
                    // cast to Map.
                    iconURL = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 6, (Codec) lazySerializers[6].getValue(), iconURL);
                    seenMask |= 64;
                    break;
                case 7:
                    tabPackageID = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    itemPackageID = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, itemPackageID);
                    seenMask |= 256;
                    break;
                case 9:
                    textMap = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 9, (Codec) lazySerializers[9].getValue(), textMap);
                    seenMask |= 512;
                    break;
                case 10:
                    appVersion = beginStructure.decodeIntElement(serialDescriptor, 10);
                    seenMask |= 1024;
                    break;
                default:
                    // Any index outside 0 to 10 aborts decoding with UnknownFieldException before
                    // endStructure runs.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure once the decoder reports -1.
        beginStructure.endStructure(serialDescriptor);
        // Elements never read arrive with their placeholder values and a clear bit, e.g. playTime
        // 0 with bit 4 unset.
        return new HomeBanner(seenMask, startVersion, order, playTime, iconSize, snapshotUrl, itemRequestType, iconURL, tabPackageID, itemPackageID, textMap, appVersion);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HomeBanner homeBanner = (HomeBanner) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(homeBanner, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        HomeBannerCompanion companion = HomeBanner.Companion;
        // Each element is written when the encoder requests defaults or the value differs from its
        // default; with defaults off, startVersion 0 is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.startVersion != 0) {
            beginStructure.encodeIntElement(0, homeBanner.startVersion, serialDescriptor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.order != 0) {
            beginStructure.encodeIntElement(1, homeBanner.order, serialDescriptor);
        }
        // playTime's default is 5000, not 0: with defaults off, 5000 is skipped while 3000 is
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.playTime != 5000L) {
            beginStructure.encodeLongElement(serialDescriptor, 2, homeBanner.playTime);
        }
        // areEqual compares with the empty string, so with defaults off only an iconSize other
        // than the empty string is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeBanner.iconSize, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, homeBanner.iconSize);
        }
        // Nullable fields are written only when non-null, unless defaults are requested, in which
        // case null is encoded too.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.snapshotUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, homeBanner.snapshotUrl);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.itemRequestType != 0) {
            beginStructure.encodeIntElement(5, homeBanner.itemRequestType, serialDescriptor);
        }
        // Maps are compared with DefaultValues.EMPTY through areEqual, and a map equal to it is
        // omitted.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeBanner.iconURL, DefaultValues.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (Codec) HomeBanner.lazySerializers[6].getValue(), homeBanner.iconURL);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeBanner.tabPackageID, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, homeBanner.tabPackageID);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.itemPackageID != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, homeBanner.itemPackageID);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(homeBanner.textMap, DefaultValues.EMPTY)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 9, (Codec) HomeBanner.lazySerializers[9].getValue(), homeBanner.textMap);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || homeBanner.appVersion != 0) {
            beginStructure.encodeIntElement(10, homeBanner.appVersion, serialDescriptor);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The descriptor is built around this same serializer and declares 11 elements, which must
        // equal the number of addElement calls below.
        HomeBannerSerializer homeBannerSerializer = new HomeBannerSerializer();
        instance = homeBannerSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeBanner", homeBannerSerializer, 11);
        // true marks each element optional, so input may omit any of them; call order fixes
        // indices 0 to 10.
        generatedSerialDescriptor.addElement("startVersion", true);
        generatedSerialDescriptor.addElement("order", true);
        generatedSerialDescriptor.addElement("playTime", true);
        generatedSerialDescriptor.addElement("iconSize", true);
        generatedSerialDescriptor.addElement("snapshotUrl", true);
        generatedSerialDescriptor.addElement("itemRequestType", true);
        generatedSerialDescriptor.addElement("iconURL", true);
        generatedSerialDescriptor.addElement("tabPackageID", true);
        generatedSerialDescriptor.addElement("itemPackageID", true);
        generatedSerialDescriptor.addElement("textMap", true);
        generatedSerialDescriptor.addElement("appVersion", true);
        descriptor = generatedSerialDescriptor;
    }
}
