/*
 * kotlinx.serialization serializer for the filters editor route, which carries image data, a start
 * URL and an isTry flag. A single shared instance builds the three-element descriptor once.
 * deserialize reads elements in any order and records which ones arrived in a bit mask. serialize
 * always writes the two required elements and writes isTry only when needed.
 */
package app.filter;

import app.ui.editor.UniversalImageData;
import app.ui.editor.UniversalImageDataSerializer;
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

public final class FiltersEditorRouteSerializer implements GeneratedSerializer {
    public static final FiltersEditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FiltersEditorRouteSerializer filtersEditorRouteSerializer = new FiltersEditorRouteSerializer();
        INSTANCE = filtersEditorRouteSerializer;
        // The order of addElement calls fixes the indices 0, 1 and 2 used by deserialize,
        // serialize and childSerializers. universalImageData and startUrl are marked required;
        // isTry is optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.editor.filters.FiltersEditorRoute", filtersEditorRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("universalImageData", false);
        pluginGeneratedSerialDescriptor.addElement("startUrl", false);
        pluginGeneratedSerialDescriptor.addElement("isTry", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        boolean isTry = false;
        String startUrl = null;
        UniversalImageData universalImageData = null;
        // decodeElementIndex returns -1 when the structure is finished. Other values pick the
        // element, and any index past 2 throws UnknownFieldException.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                universalImageData = (UniversalImageData) beginStructure.decodeSerializableElement(serialDescriptor, 0, UniversalImageDataSerializer.INSTANCE, universalImageData);
                // seen collects bits 1, 2 and 4 for the elements read. Input without isTry, for
                // example, leaves seen at 3 and isTry false.
                seen |= 1;
            } else if (index == 1) {
                startUrl = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                isTry = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The route is built from the mask and the decoded values; elements that never arrived are
        // still null or false at this point.
        return new FiltersEditorRoute(seen, universalImageData, startUrl, isTry);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers are listed in element index order.
        return new KSerializer[]{UniversalImageDataSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FiltersEditorRoute filtersEditorRoute = (FiltersEditorRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(filtersEditorRoute, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, UniversalImageDataSerializer.INSTANCE, filtersEditorRoute.universalImageData);
        beginStructure.encodeStringElement(serialDescriptor, 1, filtersEditorRoute.startUrl);
        // isTry is left out when false unless the format asks to encode defaults; an absent isTry
        // is read back by deserialize as false.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || filtersEditorRoute.isTry) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, filtersEditorRoute.isTry);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
