/*
 * Reads and writes RemoveEditorRoute as a structure of three elements. packageId is a string, and
 * alreadyEffects and originUrlList go through the lazily built codecs in
 * RemoveEditorRoute.typeSerializers. deserialize takes the elements in whatever order the decoder
 * reports them and records each one in seenMask. The check for required fields is left to the
 * RemoveEditorRoute constructor. serialize writes all three elements in index order.
 */
package app.editor.remove;

import app.collections.Intrinsics;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.serial.descriptors.SerialDescriptor;
import app.serial.plugin.GeneratedCodec;
import app.serial.plugin.GeneratedDescriptor;
import app.serial.plugin.StringCodec;
import kotlin.Lazy;
import serialization.Codec;
import serialization.UnknownFieldException;

import java.util.List;

public final class RemoveEditorRouteSerializer implements GeneratedCodec {

    private static final SerialDescriptor descriptor;

    public static final RemoveEditorRouteSerializer INSTANCE = new RemoveEditorRouteSerializer();

    static {
        // The order in which elements are added fixes the indices 0, 1 and 2 used by deserialize,
        // serialize and childSerializers, so a change here must be matched in all three.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.editor.remove.RemoveEditorRoute", INSTANCE, 3);
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("alreadyEffects", false);
        generatedDescriptor.addElement("originUrlList", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = RemoveEditorRoute.typeSerializers;
        String str = null;
        List list = null;
        List list2 = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // -1 ends the loop, 0 to 2 select a field, and any other index raises
            // UnknownFieldException.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        if (iDecodeElementIndex != 2) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element goes through the codec again instead of being silently dropped.
                        list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (Codec) lazyArr[2].getValue(), list2);
                        // Bit 2 marks originUrlList; the branches below set bit 1 for
                        // alreadyEffects and bit 0 for packageId.
                        seenMask |= 4;
                    } else {
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (Codec) lazyArr[1].getValue(), list);
                        seenMask |= 2;
                    }
                } else {
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // A missing element leaves its bit clear and its variable null, and the constructor then
        // fails through throwMissingFields.
        return new RemoveEditorRoute(seenMask, str, list, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RemoveEditorRoute value = (RemoveEditorRoute) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.packageId);
        Lazy[] lazyArr = RemoveEditorRoute.typeSerializers;
        // Uses the same lazy codecs as deserialize, so both directions agree on the list formats.
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (Codec) lazyArr[1].getValue(), value.alreadyEffects);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (Codec) lazyArr[2].getValue(), value.originUrlList);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Codec[] childSerializers() {
        Lazy[] lazyArr = RemoveEditorRoute.typeSerializers;
        // Index 0 uses StringCodec directly because typeSerializers[0] is null.
        return new Codec[]{StringCodec.INSTANCE, (Codec) lazyArr[1].getValue(), (Codec) lazyArr[2].getValue()};
    }
}
