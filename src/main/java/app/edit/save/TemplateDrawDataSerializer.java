/*
 * kotlinx serializer for TemplateDrawData with two optional elements: 0 for stickers and 1 for
 * images. deserialize reads elements in any order until the decoder reports that it is done. It
 * records the elements it saw as bits and passes them to the bitmask constructor, which replaces
 * missing lists with empty ones. serialize leaves out a list that equals the empty list unless the
 * format asks for defaults to be encoded. The descriptor's element order, the childSerializers
 * indices and the seen bits must all agree.
 */
package app.edit.save;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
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

import java.util.List;

public final class TemplateDrawDataSerializer implements GeneratedSerializer {

    public static final TemplateDrawDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TemplateDrawDataSerializer templateDrawDataSerializer = new TemplateDrawDataSerializer();
        INSTANCE = templateDrawDataSerializer;
        // Sets the serial name and an element count of 2. The order of the addElement calls below
        // fixes indices 0 and 1.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.domain.save.TemplateDrawData", templateDrawDataSerializer, 2);
        // The true flag marks the element optional, so input without it still decodes and the
        // constructor supplies an empty list.
        pluginGeneratedSerialDescriptor.addElement("stickerItemsStates", true);
        pluginGeneratedSerialDescriptor.addElement("imageItemsStates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        Lazy[] serializers = TemplateDrawData.childSerializers;
        boolean decoding = true;
        int seenFields = 0;
        List stickerItems = null;
        List imageItems = null;
        while (decoding) {
            // A value of -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index besides 0
            // and 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is passed back, so if the element appears twice, the decoder
                // gets the first value as previousValue.
                stickerItems = (List) beginStructure.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), stickerItems);
                // Bit 1 means stickers were present and bit 2 means images were; the constructor
                // tests these same bits.
                seenFields |= 1;
            } else if (decodeElementIndex == 1) {
                imageItems = (List) beginStructure.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), imageItems);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object and check its
        // closing.
        beginStructure.endStructure(desc);
        return new TemplateDrawData(seenFields, stickerItems, imageItems);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializers = TemplateDrawData.childSerializers;
        // Calling getValue forces both lazy serializers, so they are created by this call if not
        // already.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TemplateDrawData templateDrawData = (TemplateDrawData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(templateDrawData, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        TemplateDrawDataCompanion templateDrawDataCompanion = TemplateDrawData.Companion;
        // Example: with Json.Default, which does not encode defaults, an empty sticker list is
        // skipped and a one-item list is written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(desc, 0);
        List emptyList = EmptyList.INSTANCE;
        Lazy[] serializers = TemplateDrawData.childSerializers;
        List stickerItems = templateDrawData.stickerItemsStates;
        // The test compares list contents, so any empty List, not only EmptyList itself, counts as
        // the default and is left out.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(stickerItems, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), stickerItems);
        }
        if (beginStructure.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(templateDrawData.imageItemsStates, emptyList)) {
            beginStructure.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), templateDrawData.imageItemsStates);
        }
        beginStructure.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
