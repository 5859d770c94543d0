/*
 * Converts HomeTool to and from a kotlinx.serialization format using a descriptor of six optional
 * elements whose indexes match the mask bits of HomeTool's constructor. deserialize takes elements
 * in whatever order the decoder reports them, keeps each value and sets its bit, then builds the
 * object once the structure ends. serialize writes a field only when it differs from its default
 * or the format asks for defaults, so a value left out on write comes back as the same default on
 * read. Both directions take the map serializer from HomeTool.childSerializers.
 */
package app.home2;

import java.util.Map;
import kotlin.Lazy;
import app.collections.EmptyMap;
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

public final class HomeToolSerializer implements GeneratedSerializer {
    public static final HomeToolSerializer INSTANCE = new HomeToolSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeTool", INSTANCE, 6);
        // Every element is marked optional, so a missing input key is accepted and the constructor
        // supplies its default.
        builder.addElement("iconSize", true);
        builder.addElement("iconURL", true);
        builder.addElement("packageID", true);
        builder.addElement("showType", true);
        builder.addElement("order", true);
        builder.addElement("appVersion", true);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazySerializers = HomeTool.childSerializers;
        // bit mask of the elements read from the input
        int i = 0;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        String str = null;
        Map map = null;
        String str2 = null;
        while (z) {
            // The decoder returns -1 once no elements remain. Each index from 0 to 5 selects one
            // field, and any other index throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case sets bit 1 << index; for example, order at index 4 sets 16, which
                    // the constructor tests to keep the decoded value.
                    i |= 1;
                    break;
                case 1:
                    // The map read so far is passed as the previous value, so a repeated key is
                    // decoded with the earlier result available.
                    map = (Map) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializers[1].getValue(), map);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    i2 = beginStructure.decodeIntElement(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(descriptor2, 4);
                    i |= 16;
                    break;
                case 5:
                    i4 = beginStructure.decodeIntElement(descriptor2, 5);
                    i |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed only after the loop ends. Elements never seen reach the
        // constructor as null or 0 with their bits clear, and are replaced there by defaults.
        beginStructure.endStructure(descriptor2);
        return new HomeTool(i, str, map, str2, i2, i3, i4);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HomeTool.childSerializers;
        // Slots follow descriptor indexes: slot 1 takes the shared lazy map serializer, and the
        // other slots take fixed string and int serializers.
        Object[] objArr = new KSerializer[6];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[0] = stringSerializer;
        objArr[1] = lazySerializers[1].getValue();
        objArr[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        objArr[3] = intSerializer;
        objArr[4] = intSerializer;
        objArr[5] = intSerializer;
        return (KSerializer[]) objArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HomeTool tool = (HomeTool) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(tool, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        HomeToolCompanion homeToolCompanion = HomeTool.Companion;
        // Example with defaults not requested: an iconSize of "" is skipped, and on read its bit 1
        // stays clear, so the constructor restores "". An iconSize of "64" is always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(tool.iconSize, "")) {
            beginStructure.encodeStringElement(descriptor2, 0, tool.iconSize);
        }
        // The map is compared by equals against EmptyMap.INSTANCE, the same value the constructor
        // uses when the element is absent.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(tool.iconURL, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (KSerializer) HomeTool.childSerializers[1].getValue(), tool.iconURL);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(tool.packageID, "")) {
            beginStructure.encodeStringElement(descriptor2, 2, tool.packageID);
        }
        // The int defaults are 0, as in the constructor, so showType, order or appVersion of 0 are
        // dropped unless the format asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || tool.showType != 0) {
            beginStructure.encodeIntElement(descriptor2, 3, tool.showType);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || tool.order != 0) {
            beginStructure.encodeIntElement(descriptor2, 4, tool.order);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || tool.appVersion != 0) {
            beginStructure.encodeIntElement(descriptor2, 5, tool.appVersion);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
