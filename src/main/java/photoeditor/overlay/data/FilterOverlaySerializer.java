/*
 * kotlinx.serialization serializer for overlay values with three optional elements. deserialize
 * reads elements in any order, records each one in a bit mask and lets the mask constructor
 * default the rest. serialize omits any element still at its default unless the format asks for
 * defaults, so a round trip restores the same values.
 */
package photoeditor.overlay.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class FilterOverlaySerializer implements GeneratedSerializer {
    public static final FilterOverlaySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FilterOverlaySerializer filterOverlaySerializer = new FilterOverlaySerializer();
        INSTANCE = filterOverlaySerializer;
        // All three elements are optional; their order fixes the indices 0, 1 and 2 used below and
        // in childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.editor.universal.FilterOverlay", filterOverlaySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("blendMode", true);
        pluginGeneratedSerialDescriptor.addElement("effectTime", true);
        pluginGeneratedSerialDescriptor.addElement("effectClass", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        int blendMode = 0;
        int effectTime = 0;
        boolean reading = true;
        String effectClass = null;
        // The loop ends when decodeElementIndex returns -1, and an index outside 0 to 2 throws
        // UnknownFieldException. An element that appears twice overwrites the earlier value.
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                blendMode = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                effectTime = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                effectClass = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first and effectClass precedes effectTime, matching the mask
        // constructor's parameters. effectClass is still null only when it was absent, and the
        // constructor then replaces it with an empty string.
        return new FilterOverlay(seen, blendMode, effectClass, effectTime);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers in element index order: two ints, then a string.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilterOverlay filterOverlay = (FilterOverlay) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(filterOverlay, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each element is skipped when it equals its default of 0, 0 or an empty string. An
        // overlay with blendMode 0, effectTime 3 and effectClass "" therefore writes only
        // effectTime, and decoding that gives seen 2 and the same three values back.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || filterOverlay.blendMode != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, filterOverlay.blendMode);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || filterOverlay.effectTime != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, filterOverlay.effectTime);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(filterOverlay.effectClass, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, filterOverlay.effectClass);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
