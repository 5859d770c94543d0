/*
 * Converts SaveResult to and from kotlinx serialization formats using a two-element descriptor.
 * Decoding accepts the elements in whatever order the format gives them, records each present one
 * in a bit mask, and leaves the required-field check to SaveResult's mask constructor. Encoding
 * skips a null noWatermarkUri unless the format asks for defaults.
 */
package app.edit.save;

import android.net.Uri;

import kotlin.Lazy;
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

public final class SaveResultSerializer implements GeneratedSerializer {
    public static final SaveResultSerializer INSTANCE = new SaveResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.domain.save.SaveResult", INSTANCE, 2);
        // Element order fixes the indices 0 and 1 used below. The true flag marks noWatermarkUri
        // as optional, and false makes saveUri required.
        pluginGeneratedSerialDescriptor.addElement("noWatermarkUri", true);
        pluginGeneratedSerialDescriptor.addElement("saveUri", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = SaveResult.childSerializers;
        boolean z = true;
        int i = 0;
        Uri uri = null;
        Uri uri2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the structure has no more elements and ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                uri = (Uri) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), uri);
                // The mask bits match SaveResult's constructor: 1 for noWatermarkUri and 2 for
                // saveUri. Input with only saveUri gives mask 2 and a valid result, while input
                // without it gives mask 0 or 1 and the constructor throws.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                uri2 = (Uri) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), uri2);
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected rather than skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new SaveResult(i, uri, uri2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SaveResult.childSerializers;
        // Index 0 is wrapped as nullable so that noWatermarkUri can hold null, and saveUri's
        // serializer is used as is.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyArr[0].getValue()), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SaveResult saveResult = (SaveResult) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(saveResult, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        SaveResultCompanion companion = SaveResult.Companion;
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        Lazy[] lazyArr = SaveResult.childSerializers;
        Uri uri = saveResult.noWatermarkUri;
        // A null noWatermarkUri is omitted unless the format wants default values written, which
        // the element's optional flag permits on decode.
        if (shouldEncodeElementDefault || uri != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), uri);
        }
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), saveResult.saveUri);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
