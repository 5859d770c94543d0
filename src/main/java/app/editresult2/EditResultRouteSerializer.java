/*
 * Encodes and decodes EditResultRoute as a structure of five elements, described by one static
 * descriptor. Decoding reads elements in whatever order the format yields them and records each
 * seen index in a bit mask; the route's mask constructor then performs the required-field check.
 * Encoding writes the elements in index order and skips notWatermark when it is false, unless the
 * format asks for defaults. The three list elements use the route's lazily built child
 * serializers, which both directions and childSerializers share.
 */
package app.editresult2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EditResultRouteSerializer implements GeneratedSerializer {
    public static final EditResultRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditResultRouteSerializer editResultRouteSerializer = new EditResultRouteSerializer();
        INSTANCE = editResultRouteSerializer;
        // Element indices 0 to 4 must agree with the index checks in deserialize, the bit
        // positions of the route's seenMask and the order in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.result.EditResultRoute", editResultRouteSerializer, 5);
        // true marks the element as optional. notWatermark is the only optional element, which
        // matches the route's required mask of 30.
        pluginGeneratedDescriptor.addElement("notWatermark", true);
        pluginGeneratedDescriptor.addElement("packageId", false);
        pluginGeneratedDescriptor.addElement("originUrlList", false);
        pluginGeneratedDescriptor.addElement("resultUriList", false);
        pluginGeneratedDescriptor.addElement("alreadyEffectList", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = EditResultRoute.$childSerializers;
        // Bit i is set when element i is decoded. For example, all five present gives 31, and all
        // except notWatermark gives 30; both are accepted.
        int seenMask = 0;
        boolean notWatermark = false;
        String packageId = null;
        List originUrlList = null;
        List resultUriList = null;
        List alreadyEffectList = null;
        boolean decoding = true;
        while (decoding) {
            // decodeElementIndex returns -1 when the structure is exhausted. A repeated boolean or
            // string overwrites the earlier value, while for the lists the earlier value is handed
            // to the decoder as previousValue.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    notWatermark = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    packageId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    originUrlList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), originUrlList);
                    seenMask |= 4;
                } else if (index == 3) {
                    resultUriList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), resultUriList);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 4 throws UnknownFieldException carrying that index.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    alreadyEffectList = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), alreadyEffectList);
                    seenMask |= 16;
                }
            } else {
                decoding = false;
            }
        }
        // endStructure must run after the loop and before the route is built, so the decoder
        // closes the structure it opened.
        compositeDecoder.endStructure(serialDescriptor);
        // Missing required fields are not checked here. The mask constructor throws a
        // MissingFieldException when any of bits 1 to 4 is absent.
        return new EditResultRoute(seenMask, notWatermark, packageId, originUrlList, resultUriList, alreadyEffectList);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = EditResultRoute.$childSerializers;
        // The order follows the descriptor's indices, and calling this forces the three lazy list
        // serializers.
        return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), (KSerializer) lazyArr[4].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        EditResultRoute editResultRoute = (EditResultRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editResultRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // With a format that skips defaults, a route whose notWatermark is false omits element 0
        // entirely. Decoding restores false through the mask constructor.
        boolean encodeDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
        boolean notWatermark = editResultRoute.notWatermark;
        // notWatermark is optional and only written when it differs from its default
        if (encodeDefault || notWatermark) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 0, notWatermark);
        }
        // The four remaining elements are required and are always written, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 1, editResultRoute.packageId);
        Lazy[] lazyArr = EditResultRoute.$childSerializers;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), editResultRoute.originUrlList);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), editResultRoute.resultUriList);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), editResultRoute.alreadyEffectList);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
