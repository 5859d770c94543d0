/*
 * Converts ImageItem to and from a kotlinx.serialization format using a descriptor of six optional
 * elements: four floats (left, right, top, rotation) and two strings (maskName,
 * bottomStickerName). deserialize gathers whichever elements appear, sets bit 1 << index for each,
 * and passes the mask with the values to the ImageItem constructor. serialize leaves out floats
 * that compare equal to 0.0f and strings equal to "" unless the format asks for defaults. The
 * descriptor indexes, decode cases, mask bits and childSerializers slots all share one order.
 */
package app.home2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImageItemSerializer implements GeneratedSerializer {
    public static final ImageItemSerializer INSTANCE = new ImageItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.ImageItem", INSTANCE, 6);
        // These calls fix indexes 0 to 5, and each element is marked optional, so input may omit
        // any of them.
        builder.addElement("left", true);
        builder.addElement("right", true);
        builder.addElement("top", true);
        builder.addElement("rotation", true);
        builder.addElement("maskName", true);
        builder.addElement("bottomStickerName", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder decoder2 = decoder;
        Intrinsics.checkNotNullParameter(decoder2, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder2.beginStructure(descriptor2);
        // bit mask of the elements read from the input
        int i = 0;
        String str2 = null;
        String str3 = null;
        boolean z = true;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        while (z) {
            // -1 means no elements remain. Indexes 0 to 5 select a field, and any other index
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // Floats never read stay 0.0f here and strings stay null. Their bits stay
                    // clear, which tells the ImageItem constructor which values were absent.
                    f = beginStructure.decodeFloatElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    f2 = beginStructure.decodeFloatElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    f3 = beginStructure.decodeFloatElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    f4 = beginStructure.decodeFloatElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // maskName goes into str2 and bottomStickerName into str3, which become the
                    // last two constructor arguments in that order.
                    str2 = beginStructure.decodeStringElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = beginStructure.decodeStringElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        String str4 = str3;
        beginStructure.endStructure(descriptor2);
        // The mask is passed first so the constructor can tell a decoded 0.0f from one that was
        // never present.
        return new ImageItem(i, f, f2, f3, f4, str2, str4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Object[] objArr = new KSerializer[6];
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        objArr[0] = floatSerializer;
        objArr[1] = floatSerializer;
        objArr[2] = floatSerializer;
        objArr[3] = floatSerializer;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots are assigned by index, so filling 5 before 4 still gives floats in slots 0 to 3
        // and strings in slots 4 and 5.
        objArr[5] = stringSerializer;
        objArr[4] = stringSerializer;
        return (KSerializer[]) objArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ImageItem imageItem = (ImageItem) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imageItem, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Float.compare treats -0.0f as below 0.0f and NaN as above it, so both are written. Only
        // +0.0f is skipped when defaults are off.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || Float.compare(imageItem.left, 0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor2, 0, imageItem.left);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || Float.compare(imageItem.right, 0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor2, 1, imageItem.right);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || Float.compare(imageItem.top, 0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor2, 2, imageItem.top);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || Float.compare(imageItem.rotation, 0.0f) != 0) {
            beginStructure.encodeFloatElement(descriptor2, 3, imageItem.rotation);
        }
        // maskName and bottomStickerName are compared with "", so an empty name is left out unless
        // the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(imageItem.maskName, "")) {
            beginStructure.encodeStringElement(descriptor2, 4, imageItem.maskName);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(imageItem.bottomStickerName, "")) {
            beginStructure.encodeStringElement(descriptor2, 5, imageItem.bottomStickerName);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
