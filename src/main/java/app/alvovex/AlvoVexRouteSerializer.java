/*
 * Encodes and decodes AlvoVexRoute as a four-element structure described by the static descriptor.
 * deserialize accepts elements in whatever order the decoder reports them and records each one in
 * a bit mask. It leaves the check for missing required elements to the AlvoVexRoute mask
 * constructor. serialize writes the three required elements in index order, and writes the
 * optional one only when needed. childSerializers lists the element serializers in that same index
 * order, with the generation data serializer wrapped as nullable.
 */
package app.alvovex;

import app.collections.Intrinsics;
import app.gesture.BabyGenerationData;
import app.gesture.BabyGenerationDataSerializer;
import app.navargs.AlreadyEffect;
import app.navargs.AlreadyEffectSerializer;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import builtins.BuiltinSerializersKt;
import descriptors.SerialDescriptor;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;
import serialization.UnknownFieldException;

/**
 * Serializer for AlvoVexRoute. Element indexes 0 to 3 must agree in three places: the
 * descriptor, the branches in deserialize, and the writes in serialize. The bits 1, 2, 4 and 8
 * that deserialize hands to the constructor must agree as well.
 */
public final class AlvoVexRouteSerializer implements GeneratedSerializer {

    public static final AlvoVexRouteSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        AlvoVexRouteSerializer alvoVexRouteSerializer = new AlvoVexRouteSerializer();
        // The serial name and the element count of 4 define the encoded form. Renaming the
        // structure or reordering its elements changes what is written, so data written with the
        // old descriptor would no longer decode the same way.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.editor.baby.AlvoVexRoute", alvoVexRouteSerializer, 4);
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("alreadyEffect", false);
        generatedDescriptor.addElement("originUrl", false);
        // The true flag makes babyGenerationData optional, so input may omit it and the route then
        // gets null.
        generatedDescriptor.addElement("babyGenerationData", true);
        descriptor = generatedDescriptor;
        INSTANCE = alvoVexRouteSerializer;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements that were read
        int i = 0;
        // obj holds originUrl and obj2 holds alreadyEffect. If an element appears twice, the
        // previous obj2 or babyGenerationData value is handed back to the decoder as the old
        // value.
        Object obj = null;
        Object obj2 = null;
        String str = null;
        BabyGenerationData babyGenerationData = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements. It is the only way this loop ends without
            // throwing.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, AlreadyEffectSerializer.INSTANCE, obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                obj = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                i |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    // An index above 3 fails decoding instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                babyGenerationData = (BabyGenerationData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, BabyGenerationDataSerializer.INSTANCE, babyGenerationData);
                i |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Missing fields are not checked here; the constructor throws when any of bits 1, 2 or 4
        // is clear. For example, input with only packageId and originUrl gives mask 1 | 4 = 5 and
        // fails.
        return new AlvoVexRoute(i, str, (AlreadyEffect) obj2, (String) obj, babyGenerationData);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indexes 0 to 3. Elements 0 and 2 share the single
        // StringSerializer.
        KSerializer makeNullable = BuiltinSerializersKt.getNullable(BabyGenerationDataSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, AlreadyEffectSerializer.INSTANCE, stringSerializer, makeNullable};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AlvoVexRoute alvoVexRoute = (AlvoVexRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(alvoVexRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The required elements are written unconditionally, at indexes 0, 1 and 2.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, alvoVexRoute.packageId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, AlreadyEffectSerializer.INSTANCE, alvoVexRoute.alreadyEffect);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, alvoVexRoute.originUrl);
        // the optional element is written only when it differs from its default or defaults are encoded
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || alvoVexRoute.babyGenerationData != null) {
            // A null value reaches this call only when the encoder asks for default values to be
            // written.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, BabyGenerationDataSerializer.INSTANCE, alvoVexRoute.babyGenerationData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
