/*
 * Converts HomeTrending to and from a kotlinx.serialization format using a descriptor of seven
 * optional elements whose indexes match the constructor's mask bits. deserialize reads elements in
 * any order, keeps each value and sets bit 1 << index, then builds the object after the structure
 * closes. serialize writes a field only when it differs from its default, "" or 0, or when the
 * format asks for defaults, so an omitted value decodes back to the same default. All seven
 * elements are plain strings or ints, so fixed serializers are enough and no lazy ones are needed.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class HomeTrendingSerializer implements GeneratedSerializer {
    public static final HomeTrendingSerializer INSTANCE = new HomeTrendingSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeTrending", INSTANCE, 7);
        // The order of these calls fixes the element indexes 0 to 6, which the decode cases, the
        // mask bits, the childSerializers slots and the encode calls all rely on.
        builder.addElement("packageID", true);
        builder.addElement("tabPackageID", true);
        builder.addElement("iconURL", true);
        builder.addElement("iconSize", true);
        builder.addElement("requestType", true);
        builder.addElement("order", true);
        builder.addElement("appVersion", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // bit mask of the elements read from the input
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            // -1 means no elements remain. Indexes 0 to 6 select a field, and any other index
            // throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case records its element by setting bit 1 << index; for example,
                    // requestType at index 4 sets 16.
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    str4 = beginStructure.decodeStringElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    i2 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    i3 = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(descriptor2, 6);
                    i |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the object is built. Strings never read stay null and
        // ints stay 0, with clear bits, and the constructor replaces them with defaults.
        beginStructure.endStructure(descriptor2);
        return new HomeTrending(i, str, str2, str3, str4, i2, i3, i4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 to 3 hold the string serializer and slots 4 to 6 the int serializer, matching
        // the descriptor indexes.
        Object[] objArr = new KSerializer[7];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = stringSerializer;
        objArr[2] = stringSerializer;
        objArr[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        objArr[4] = intSerializer;
        objArr[5] = intSerializer;
        objArr[6] = intSerializer;
        return (KSerializer[]) objArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeTrending trending = (HomeTrending) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(trending, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Example with defaults not requested: a packageID of "" is skipped, and on read bit 1
        // stays clear, so the constructor restores ""; any non-empty packageID is written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(trending.packageID, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, trending.packageID);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(trending.tabPackageID, "")) {
            beginStructure.encodeStringElement(descriptor2, 1, trending.tabPackageID);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(trending.iconURL, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, trending.iconURL);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(trending.iconSize, "")) {
            beginStructure.encodeStringElement(descriptor2, 3, trending.iconSize);
        }
        // The int defaults are 0, as in the constructor, so a requestType, order or appVersion of
        // 0 is dropped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || trending.requestType != 0) {
            beginStructure.encodeIntElement(descriptor2, 4, trending.requestType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || trending.order != 0) {
            beginStructure.encodeIntElement(descriptor2, 5, trending.order);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || trending.appVersion != 0) {
            beginStructure.encodeIntElement(descriptor2, 6, trending.appVersion);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
