/*
 * Reads and writes HomeCate values against a seven-element descriptor with the same shape as
 * HomeBoxSerializer. The element indices 0 to 6 tie together the descriptor, the decode switch,
 * the encode calls and the slots read from HomeCate.childSerializers. Decoding records each
 * element it sees in a bit mask for HomeCate's constructor. Encoding leaves out values equal to
 * their defaults unless the encoder asks for defaults.
 */
package app.home2;

import app.collections.Intrinsics;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import codecs.GeneratedCodec;
import codecs.IntCodec;
import codecs.PluginDescriptor;
import codecs.StringCodec;
import kotlin.Lazy;
import descriptors.SerialDescriptor;
import java.util.List;
import java.util.Map;
import serialization.Codec;
import serialization.UnknownFieldException;
import stdlib.DefaultValues;
import stdlib.EmptyList;

public final class HomeCateSerializer implements GeneratedCodec {
    public static final HomeCateSerializer instance = new HomeCateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 7 must match the seven addElement calls. Their order fixes indices
        // 0 (packageID) to 6 (appVersion), each registered with the same true flag.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeCate", instance, 7);
        pluginGeneratedSerialDescriptor.addElement("packageID", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("thumbUrl", true);
        pluginGeneratedSerialDescriptor.addElement("idKeys", true);
        pluginGeneratedSerialDescriptor.addElement("titleMap", true);
        pluginGeneratedSerialDescriptor.addElement("startVersion", true);
        pluginGeneratedSerialDescriptor.addElement("appVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = HomeCateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // This Lazy array comes from HomeCate.childSerializers. Only slots 3 (idKeys) and 4
        // (titleMap) are read from it, here and in childSerializers and serialize.
        Lazy[] lazySerializers = HomeCate.childSerializers;
        // Bits 1, 2, 4, ... 64 mark elements 0 to 6 in order. Locals left at null or 0 reach the
        // constructor only with their bit clear.
        int seenFields = 0;
        int order = 0;
        int startVersion = 0;
        int appVersion = 0;
        String packageID = null;
        String thumbUrl = null;
        List idKeys = null;
        Map titleMap = null;
        boolean reading = true;
        // Reads element indices in whatever order the input gives until -1. Missing elements keep
        // their placeholder and clear bit, and a repeated element overwrites the local with its
        // later value.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageID = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    order = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    thumbUrl = input.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The previous idKeys value, null on first sight, is passed along with the
                    // codec from slot 3.
                    idKeys = (List) input.decodeSerializableElement(serialDescriptor, 3, (Codec) lazySerializers[3].getValue(), idKeys);
                    seenFields |= 8;
                    break;
                case 4:
                    titleMap = (Map) input.decodeSerializableElement(serialDescriptor, 4, (Codec) lazySerializers[4].getValue(), titleMap);
                    seenFields |= 16;
                    break;
                case 5:
                    startVersion = input.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    appVersion = input.decodeIntElement(serialDescriptor, 6);
                    seenFields |= 64;
                    break;
                default:
                    // An index outside 0 to 6 throws before endStructure runs.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // For example, input holding order and thumbUrl only gives seenFields = 2 | 4 = 6. The
        // constructor then defaults the other five elements.
        return new HomeCate(seenFields, packageID, order, thumbUrl, idKeys, titleMap, startVersion, appVersion);
    }

    @Override
    public Codec[] childSerializers() {
        Lazy[] lazySerializers = HomeCate.childSerializers;
        // Codecs are listed in index order. Slots 3 and 4 come from the same Lazy array
        // deserialize uses.
        return new Codec[]{StringCodec.INSTANCE, IntCodec.INSTANCE, StringCodec.INSTANCE, (Codec) lazySerializers[3].getValue(), (Codec) lazySerializers[4].getValue(), IntCodec.INSTANCE, IntCodec.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HomeCateSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        HomeCate value = (HomeCate) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        SerialDescriptor serialDescriptor = HomeCateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        HomeCateCompanion companion = HomeCate.Companion;
        // Each element is written when the encoder asks for defaults, or when its value differs
        // from "" (Strings), 0 (ints), EmptyList.INSTANCE (idKeys) or DefaultValues.INSTANCE
        // (titleMap).
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
        String packageID = value.packageID;
        if (encodeDefaults || !Intrinsics.areEqual(packageID, "")) {
            output.encodeStringElement(serialDescriptor, 0, packageID);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDescriptor);
        int order = value.order;
        if (encodeDefaults2 || order != 0) {
            output.encodeIntElement(1, order, serialDescriptor);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(serialDescriptor);
        String thumbUrl = value.thumbUrl;
        if (encodeDefaults3 || !Intrinsics.areEqual(thumbUrl, "")) {
            output.encodeStringElement(serialDescriptor, 2, thumbUrl);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(serialDescriptor);
        Lazy[] lazySerializers = HomeCate.childSerializers;
        List idKeys = value.idKeys;
        // An idKeys still equal to EmptyList.INSTANCE is left out unless defaults are requested.
        if (encodeDefaults4 || !Intrinsics.areEqual(idKeys, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 3, (Codec) lazySerializers[3].getValue(), idKeys);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(serialDescriptor);
        Map titleMap = value.titleMap;
        DefaultValues defaultValues = DefaultValues.INSTANCE;
        if (encodeDefaults5 || !Intrinsics.areEqual(titleMap, defaultValues)) {
            output.encodeSerializableElement(serialDescriptor, 4, (Codec) lazySerializers[4].getValue(), titleMap);
        }
        boolean encodeDefaults6 = output.shouldEncodeElementDefault(serialDescriptor);
        int startVersion = value.startVersion;
        if (encodeDefaults6 || startVersion != 0) {
            output.encodeIntElement(5, startVersion, serialDescriptor);
        }
        boolean encodeDefaults7 = output.shouldEncodeElementDefault(serialDescriptor);
        int appVersion = value.appVersion;
        if (encodeDefaults7 || appVersion != 0) {
            output.encodeIntElement(6, appVersion, serialDescriptor);
        }
        // Closes the structure after all seven elements have been checked.
        output.endStructure(serialDescriptor);
    }
}
