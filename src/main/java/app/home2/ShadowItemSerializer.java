/*
 * Converts ShadowItem to and from a structured encoder or decoder using a descriptor of seven
 * optional elements: alpha, bottom, isOrg, left, name, right, top. Decoding gathers values and a
 * bit mask of the indices read, then passes both to ShadowItem's mask constructor, which fills the
 * gaps with defaults. Encoding skips any value equal to the default that constructor would
 * restore, unless the encoder asks for defaults, so a skipped field decodes back to the same
 * value.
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

public final class ShadowItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final ShadowItemSerializer instance;

    @Override
    public final Codec[] childSerializers() {
        // One float codec fills five slots; the order must mirror descriptor indices 0 to 6, with
        // the boolean at 2 and the string at 4.
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new Codec[]{floatSerializer, floatSerializer, BooleanSerializer.INSTANCE, floatSerializer, StringSerializer.INSTANCE, floatSerializer, floatSerializer};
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
        // Placeholders such as alpha 0.0f are never used for missing elements, because the
        // constructor sees the clear bit and substitutes its own default.
        String name = null;
        float alpha = 0.0f;
        float bottom = 0.0f;
        float left = 0.0f;
        boolean isOrg = false;
        float right = 0.0f;
        float top = 0.0f;
        // Reading index n sets bit 1 << n; input with only alpha and name gives 1 | 16 = 17.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends reading; indices may come in any order, and any of them may be missing.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    alpha = beginStructure.decodeFloatElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    bottom = beginStructure.decodeFloatElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    isOrg = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    left = beginStructure.decodeFloatElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    name = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    right = beginStructure.decodeFloatElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    top = beginStructure.decodeFloatElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                default:
                    // Indices beyond 6 abort with UnknownFieldException before endStructure is
                    // reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // With mask 17, alpha and name come from the input, isOrg stays false and the other floats
        // stay 0.0f.
        return new ShadowItem(seenMask, alpha, bottom, isOrg, left, name, right, top);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ShadowItem shadowItem = (ShadowItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(shadowItem, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // alpha's default is 1.0f: with defaults off, 1.0f is skipped and decodes back to 1.0f,
        // while 0.5f is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(shadowItem.alpha, 1.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 0, shadowItem.alpha);
        }
        // Float.compare treats -0.0f as unequal to 0.0f, so -0.0f is written and survives the
        // round trip.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(shadowItem.bottom, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 1, shadowItem.bottom);
        }
        // With defaults off, only a true isOrg is written; false is the restored default.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || shadowItem.isOrg) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, shadowItem.isOrg);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(shadowItem.left, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 3, shadowItem.left);
        }
        // With defaults off, only a name other than the empty string is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(shadowItem.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, shadowItem.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(shadowItem.right, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 5, shadowItem.right);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || Float.compare(shadowItem.top, 0.0f) != 0) {
            beginStructure.encodeFloatElement(serialDescriptor, 6, shadowItem.top);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        // The descriptor is built around this serializer and sized for 7 elements, matching the
        // addElement calls.
        ShadowItemSerializer shadowItemSerializer = new ShadowItemSerializer();
        instance = shadowItemSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.ShadowItem", shadowItemSerializer, 7);
        // true marks each element optional; the call order sets the indices 0 to 6 used by both
        // the switch and the encode calls.
        generatedSerialDescriptor.addElement("alpha", true);
        generatedSerialDescriptor.addElement("bottom", true);
        generatedSerialDescriptor.addElement("isOrg", true);
        generatedSerialDescriptor.addElement("left", true);
        generatedSerialDescriptor.addElement("name", true);
        generatedSerialDescriptor.addElement("right", true);
        generatedSerialDescriptor.addElement("top", true);
        descriptor = generatedSerialDescriptor;
    }
}
