/*
 * Converts TemplateItemsStateData to and from kotlinx serialization formats through a six-element
 * descriptor. Its indices 0 to 5 are offsetXRatio, offsetYRatio, rotation, delete, width and
 * scale. Decoding fills locals in whatever order the format yields elements, marks each one in a
 * bit mask, and passes both to the mask constructor, which demands all six. Encoding writes every
 * element in index order.
 */
package app.edit.save;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TemplateItemsStateDataSerializer implements GeneratedSerializer {
    public static final TemplateItemsStateDataSerializer INSTANCE = new TemplateItemsStateDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.domain.save.TemplateTemplateItemsStateData", INSTANCE, 6);
        // All six elements are marked non-optional, so none may be left out of the input.
        pluginGeneratedSerialDescriptor.addElement("offsetXRatio", false);
        pluginGeneratedSerialDescriptor.addElement("offsetYRatio", false);
        pluginGeneratedSerialDescriptor.addElement("rotation", false);
        pluginGeneratedSerialDescriptor.addElement("delete", false);
        pluginGeneratedSerialDescriptor.addElement("width", false);
        pluginGeneratedSerialDescriptor.addElement("scale", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = false;
        int i = 0;
        // The zero defaults only fill the constructor call. A missing element also leaves its mask
        // bit clear, so the constructor throws before any default is kept.
        float m = 0.0f;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        boolean z2 = true;
        // The locals map to elements as follows: m to offsetXRatio, f2 to offsetYRatio, f3 to
        // rotation, z to delete, f4 to width and f to scale.
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    // An index of -1 signals that the structure has no more elements.
                    z2 = false;
                    break;
                case 0:
                    m = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    f2 = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    f3 = beginStructure.decodeFloatElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    f4 = beginStructure.decodeFloatElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    f = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 fails decoding rather than being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow the mask constructor's order, with width and scale before the mask and
        // delete last. For example, input lacking scale leaves mask 31, and because 31 & 63 is not
        // 63, construction throws.
        return new TemplateItemsStateData(m, f2, f3, f4, f, i, z);
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Entry order must match the descriptor indices, with the boolean serializer at index 3
        // for delete.
        return new KSerializer[]{floatSerializer, floatSerializer, floatSerializer, BooleanSerializer.INSTANCE, floatSerializer, floatSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TemplateItemsStateData templateItemsStateData = (TemplateItemsStateData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(templateItemsStateData, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every element is written, defaults included, since none of them is optional.
        beginStructure.encodeFloatElement(serialDescriptor, 0, templateItemsStateData.offsetXRatio);
        beginStructure.encodeFloatElement(serialDescriptor, 1, templateItemsStateData.offsetYRatio);
        beginStructure.encodeFloatElement(serialDescriptor, 2, templateItemsStateData.rotation);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, templateItemsStateData.delete);
        beginStructure.encodeFloatElement(serialDescriptor, 4, templateItemsStateData.width);
        beginStructure.encodeFloatElement(serialDescriptor, 5, templateItemsStateData.scale);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
