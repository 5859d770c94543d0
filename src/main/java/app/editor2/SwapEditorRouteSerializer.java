/*
 * Reads and writes SwapEditorRoute with kotlinx.serialization through an 11-element descriptor.
 * Indices 0–10 fix the element order shared by deserialize, serialize and childSerializers.
 * Elements 0–3 are registered as non-optional and are always written. Elements 4–10 are optional
 * and are written only when the encoder's y check passes, or when the value is non-null (for
 * openFromEdit, true). deserialize accepts elements in whatever order the decoder yields their
 * indices, records each seen index as a bit in mask, and passes mask with the values to the
 * SwapEditorRoute constructor. List serializers come from SwapEditorRoute.childSerializers.
 */
package app.editor2;

import app.crop.ImageFaceData;
import app.crop.ImageFaceDataSerializer;
import app.swap.DoubleSwapFaceData;
import app.swap.DoubleSwapFaceDataSerializer;
import app.swap.TripleSwapFaceData;
import app.swap.TripleSwapFaceDataSerializer;
import kotlin.Lazy;
import app.collections.Intrinsics;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class SwapEditorRouteSerializer implements GeneratedSerializer {
    public static final SwapEditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer. 11 must match the number of addElement calls below.
        SwapEditorRouteSerializer swapEditorRouteSerializer = new SwapEditorRouteSerializer();
        INSTANCE = swapEditorRouteSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.editor.swap.SwapEditorRoute", swapEditorRouteSerializer, 11);
        // Element indices follow the call order, so reordering these calls renumbers every switch
        // case, every encode index and every childSerializers slot. false marks elements 0–3 as
        // required; true marks 4–10 as optional.
        pluginGeneratedSerialDescriptor.addElement("alreadyEffects", false);
        pluginGeneratedSerialDescriptor.addElement("packageId", false);
        pluginGeneratedSerialDescriptor.addElement("originUrlList", false);
        pluginGeneratedSerialDescriptor.addElement("loadEffectUrlList", false);
        pluginGeneratedSerialDescriptor.addElement("gender", true);
        pluginGeneratedSerialDescriptor.addElement("faceRectFList", true);
        pluginGeneratedSerialDescriptor.addElement("openFromEdit", true);
        pluginGeneratedSerialDescriptor.addElement("singleSwapFaceData", true);
        pluginGeneratedSerialDescriptor.addElement("extraParam", true);
        pluginGeneratedSerialDescriptor.addElement("doubleSwapFaceData", true);
        pluginGeneratedSerialDescriptor.addElement("imageFaceData", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Only a scratch value for updating mask.
        int i;
        Intrinsics.g(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        va.a_2 compositeDecoder = va.c_2.of(decoder).c(serialDescriptor);
        // Only slots 0, 2, 3 and 5 of this lazy array are read here; each getValue resolves its
        // serializer on first use.
        Lazy[] lazyArr = SwapEditorRoute.childSerializers;
        // Every value starts at null, or false for openFromEdit. An element missing from the input
        // keeps that value and its mask bit stays 0.
        String str = null;
        DoubleSwapFaceData doubleSwapFaceData = null;
        ImageFaceData imageFaceData = null;
        List list = null;
        String str2 = null;
        List list2 = null;
        List list3 = null;
        String str3 = null;
        List list4 = null;
        TripleSwapFaceData tripleSwapFaceData = null;
        boolean openFromEdit = false;
        // Element n sets bit 1<<n. Input holding only the four required elements plus gender gives
        // 1+2+4+8+16 = 31; adding openFromEdit makes it 95.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Indices 0–10 fill their local. Any other index throws
            // UnknownFieldException carrying that index.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current list is passed back as the last argument, so a repeated index
                    // reaches q with the earlier value.
                    list = (List) compositeDecoder.q(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    mask |= 1;
                    break;
                case 1:
                    // packageId is read through f with no serializer or prior value; a repeated
                    // index simply overwrites str2.
                    str2 = compositeDecoder.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    list2 = (List) compositeDecoder.q(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), list2);
                    i = mask | 4;
                    mask = i;
                    break;
                case 3:
                    list3 = (List) compositeDecoder.q(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list3);
                    i = mask | 8;
                    mask = i;
                    break;
                case 4:
                    // Nullable elements 4, 5 and 7–10 go through D with a serializer and the
                    // current value. Element 6 is read by A as a primitive boolean.
                    str3 = (String) compositeDecoder.D(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                    i = mask | 16;
                    mask = i;
                    break;
                case 5:
                    list4 = (List) compositeDecoder.D(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), list4);
                    i = mask | 32;
                    mask = i;
                    break;
                case 6:
                    openFromEdit = compositeDecoder.A(serialDescriptor, 6);
                    i = mask | 64;
                    mask = i;
                    break;
                case 7:
                    // Element 7, listed as singleSwapFaceData, is read with
                    // TripleSwapFaceDataSerializer; serialize uses the same serializer for this
                    // index.
                    tripleSwapFaceData = (TripleSwapFaceData) compositeDecoder.D(serialDescriptor, 7, TripleSwapFaceDataSerializer.INSTANCE, tripleSwapFaceData);
                    i = mask | 128;
                    mask = i;
                    break;
                case 8:
                    str = (String) compositeDecoder.D(serialDescriptor, 8, StringSerializer.INSTANCE, str);
                    i = mask | 256;
                    mask = i;
                    break;
                case 9:
                    doubleSwapFaceData = (DoubleSwapFaceData) compositeDecoder.D(serialDescriptor, 9, DoubleSwapFaceDataSerializer.INSTANCE, doubleSwapFaceData);
                    i = mask | 512;
                    mask = i;
                    break;
                case 10:
                    imageFaceData = (ImageFaceData) compositeDecoder.D(serialDescriptor, 10, ImageFaceDataSerializer.instance, imageFaceData);
                    i = mask | 1024;
                    mask = i;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // a runs only after the loop reaches -1. An exception inside the loop leaves the route
        // unbuilt and skips this call.
        compositeDecoder.a(serialDescriptor);
        // mask comes first, then the eleven values in descriptor index order 0 to 10.
        return new SwapEditorRoute(mask, list, str2, list2, list3, str3, list4, openFromEdit, tripleSwapFaceData, str, doubleSwapFaceData, imageFaceData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SwapEditorRoute.childSerializers;
        // Array position must equal element index. Slots 4, 5 and 7–10 are wrapped by getNullable,
        // slot 1 is a plain StringSerializer and slot 6 is BooleanSerializer.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), StringSerializer.INSTANCE, (KSerializer) lazyArr[2].getValue(), (KSerializer) lazyArr[3].getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArr[5].getValue()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TripleSwapFaceDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSwapFaceDataSerializer.INSTANCE), BuiltinSerializersKt.getNullable(ImageFaceDataSerializer.instance)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SwapEditorRoute swapEditorRoute = (SwapEditorRoute) obj;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(swapEditorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        va.b compositeEncoder = va.d_2.of(encoder).c(serialDescriptor);
        Lazy[] lazyArr = SwapEditorRoute.childSerializers;
        // The four required elements are written unconditionally, in index order.
        compositeEncoder.h(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), swapEditorRoute.alreadyEffects);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, swapEditorRoute.packageId);
        compositeEncoder.h(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), swapEditorRoute.originUrlList);
        compositeEncoder.h(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), swapEditorRoute.loadEffectUrlList);
        // When y returns false and gender is null, element 4 is omitted; reading that output
        // leaves str3 null with bit 16 unset.
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.gender != null) {
            compositeEncoder.f(serialDescriptor, 4, StringSerializer.INSTANCE, swapEditorRoute.gender);
        }
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.faceRectFList != null) {
            compositeEncoder.f(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), swapEditorRoute.faceRectFList);
        }
        // A false openFromEdit is written only when y is true, which matches the false starting
        // value in deserialize.
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.openFromEdit) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, swapEditorRoute.openFromEdit);
        }
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.singleSwapFaceData != null) {
            compositeEncoder.f(serialDescriptor, 7, TripleSwapFaceDataSerializer.INSTANCE, swapEditorRoute.singleSwapFaceData);
        }
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.extraParam != null) {
            compositeEncoder.f(serialDescriptor, 8, StringSerializer.INSTANCE, swapEditorRoute.extraParam);
        }
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.doubleSwapFaceData != null) {
            compositeEncoder.f(serialDescriptor, 9, DoubleSwapFaceDataSerializer.INSTANCE, swapEditorRoute.doubleSwapFaceData);
        }
        if (compositeEncoder.y(serialDescriptor) || swapEditorRoute.imageFaceData != null) {
            compositeEncoder.f(serialDescriptor, 10, ImageFaceDataSerializer.instance, swapEditorRoute.imageFaceData);
        }
        // a is called once, after every element has been considered.
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
