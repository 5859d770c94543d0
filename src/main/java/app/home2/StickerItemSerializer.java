/*
 * Converts StickerItem to and from a structured encoder or decoder with a descriptor of five
 * optional elements: left, name, right, top, isFixed. Decoding loops over element indices, records
 * each one read in a bit mask, then hands the mask and the values to StickerItem's mask
 * constructor. Encoding omits values equal to the defaults that constructor restores, unless the
 * encoder asks for defaults.
 */
package app.home2;

import descriptors.SerialDescriptor;
import internal.BooleanSerializer;
import internal.FloatSerializer;
import internal.GeneratedSerialDescriptor;
import internal.GeneratedSerializer;
import internal.StringSerializer;
import app.collections.Intrinsics;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import serialization.Codec;
import serialization.UnknownFieldException;

public final class StickerItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final StickerItemSerializer instance;

    @Override
    public final Codec[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // Slot order mirrors descriptor indices: float, string, float, float, boolean.
        return new Codec[]{floatSerializer, StringSerializer.INSTANCE, floatSerializer, floatSerializer, BooleanSerializer.INSTANCE};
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
        float left = 0.0f;
        String name = null;
        float right = 0.0f;
        float top = 0.0f;
        boolean isFixed = false;
        boolean reading = true;
        // Bit 1 << n marks index n as read; input with only top and isFixed gives 8 | 16 = 24.
        int seenMask = 0;
        while (reading) {
            // -1 ends the loop; the chain accepts indices 0 to 4 in any order and rejects
            // everything else.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                left = beginStructure.decodeFloatElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                right = beginStructure.decodeFloatElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                top = beginStructure.decodeFloatElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex == 4) {
                isFixed = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                seenMask |= 16;
            } else {
                // An index above 4 aborts with UnknownFieldException before endStructure runs.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With mask 24, left and right stay 0.0f and name becomes the empty string rather than the
        // null placeholder.
        return new StickerItem(seenMask, left, name, right, top, isFixed);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        StickerItem stickerItem = (StickerItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(stickerItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // left is written only when the encoder asks for defaults or Float.compare finds it
        // unequal to 0.0f, so -0.0f is still written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(stickerItem.left, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 0, stickerItem.left);
        }
        // With defaults off, only a name other than the empty string is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(stickerItem.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, stickerItem.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(stickerItem.right, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 2, stickerItem.right);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(stickerItem.top, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 3, stickerItem.top);
        }
        // With defaults off, only a true isFixed is written; false decodes back from the
        // constructor default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || stickerItem.isFixed) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, stickerItem.isFixed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        StickerItemSerializer stickerItemSerializer = new StickerItemSerializer();
        instance = stickerItemSerializer;
        // Built around this serializer with 5 elements, which must equal the number of addElement
        // calls.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.StickerItem", stickerItemSerializer, 5);
        // Each element is optional, so input may omit any of them; call order fixes indices 0 to
        // 4.
        generatedSerialDescriptor.addElement("left", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("right", true);
        generatedSerialDescriptor.addElement("top", true);
        generatedSerialDescriptor.addElement("isFixed", true);
        descriptor = generatedSerialDescriptor;
    }
}
