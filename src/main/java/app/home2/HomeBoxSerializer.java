/*
 * Reads and writes HomeBox values element by element against a fixed ten-element descriptor. The
 * element index of each name in the descriptor is the same index used in deserialize, serialize,
 * childSerializers and HomeBox.lazySerializers, so all four must move together if elements are
 * added or reordered. Decoding gathers the values seen together with a bit mask and passes both to
 * HomeBox's constructor, which fills the defaults. Encoding leaves out values equal to those
 * defaults unless the encoder asks for defaults.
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

public final class HomeBoxSerializer implements GeneratedCodec {
    /**
     * A single shared instance, also passed to the descriptor so the descriptor can refer back to
     * this codec.
     */
    public static final HomeBoxSerializer instance = new HomeBoxSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 10 must match the addElement calls below. Their order fixes indices
        // 0 to 9, which follow HomeBox's declaration order. Every element is registered with the
        // same true flag.
        PluginDescriptor pluginGeneratedSerialDescriptor = new PluginDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeBox", instance, 10);
        pluginGeneratedSerialDescriptor.addElement("packageID", true);
        pluginGeneratedSerialDescriptor.addElement("requestType", true);
        pluginGeneratedSerialDescriptor.addElement("titleMap", true);
        pluginGeneratedSerialDescriptor.addElement("startVersion", true);
        pluginGeneratedSerialDescriptor.addElement("bgUrl", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        pluginGeneratedSerialDescriptor.addElement("desMap", true);
        pluginGeneratedSerialDescriptor.addElement("itemShapeType", true);
        pluginGeneratedSerialDescriptor.addElement("idKeys", true);
        pluginGeneratedSerialDescriptor.addElement("appVersion", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A null decoder fails here before any structure is opened.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = HomeBoxSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = HomeBox.lazySerializers;
        // Object locals start as null and numeric locals as 0. These placeholders reach the
        // constructor only when their bit is clear, and the constructor then replaces them with
        // defaults.
        List idKeys = null;
        String packageID = null;
        Map titleMap = null;
        String bgUrl = null;
        Map desMap = null;
        boolean reading = true;
        int seenFields = 0;
        int requestType = 0;
        int startVersion = 0;
        int order = 0;
        int itemShapeType = 0;
        int appVersion = 0;
        // Pulls element indices until the decoder returns -1. The input may list elements in any
        // order or leave some out. An element that appears twice overwrites the local with the
        // later value, and its bit is already set.
        while (reading) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 marks the end of the structure and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    packageID = input.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    requestType = input.decodeIntElement(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The current titleMap (null at first) is passed in as the previous value. The
                    // codec comes from lazySerializers slot 2, so the same Lazy instance is reused
                    // across calls.
                    titleMap = (Map) input.decodeSerializableElement(serialDescriptor, 2, (Codec) lazySerializers[2].getValue(), titleMap);
                    seenFields |= 4;
                    break;
                case 3:
                    startVersion = input.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    bgUrl = input.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    order = input.decodeIntElement(serialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    desMap = (Map) input.decodeSerializableElement(serialDescriptor, 6, (Codec) lazySerializers[6].getValue(), desMap);
                    seenFields |= 64;
                    break;
                case 7:
                    itemShapeType = input.decodeIntElement(serialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    idKeys = (List) input.decodeSerializableElement(serialDescriptor, 8, (Codec) lazySerializers[8].getValue(), idKeys);
                    seenFields |= 256;
                    break;
                case 9:
                    appVersion = input.decodeIntElement(serialDescriptor, 9);
                    seenFields |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with UnknownFieldException. In that
                    // case endStructure is not reached.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure only after the loop has consumed the end marker.
        input.endStructure(serialDescriptor);
        // The arguments must stay in HomeBox's constructor order. For example, input with only
        // packageID and appVersion gives seenFields = 1 | 512 = 513.
        return new HomeBox(seenFields, packageID, requestType, titleMap, startVersion, bgUrl, order, desMap, itemShapeType, idKeys, appVersion);
    }

    @Override
    public Codec[] childSerializers() {
        Lazy[] lazySerializers = HomeBox.lazySerializers;
        // Returns one codec per element in index order. The three lazily created ones come from
        // the same HomeBox.lazySerializers slots that deserialize uses.
        return new Codec[]{StringCodec.INSTANCE, IntCodec.INSTANCE, (Codec) lazySerializers[2].getValue(), IntCodec.INSTANCE, StringCodec.INSTANCE, IntCodec.INSTANCE, (Codec) lazySerializers[6].getValue(), IntCodec.INSTANCE, (Codec) lazySerializers[8].getValue(), IntCodec.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return HomeBoxSerializer.descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        HomeBox value = (HomeBox) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(object, "value");
        SerialDescriptor serialDescriptor = HomeBoxSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        HomeBoxCompanion companion = HomeBox.Companion;
        // Each element asks the encoder whether defaults should be written. If not, the value is
        // written only when it differs from the constructor's default: "" for Strings, 0 for ints,
        // DefaultValues.INSTANCE for Maps and EmptyList.INSTANCE for idKeys. A skipped element
        // decodes back to the same default because its bit stays clear.
        boolean encodeDefaults = output.shouldEncodeElementDefault(serialDescriptor);
        String packageID = value.packageID;
        if (encodeDefaults || !Intrinsics.areEqual(packageID, "")) {
            output.encodeStringElement(serialDescriptor, 0, packageID);
        }
        boolean encodeDefaults2 = output.shouldEncodeElementDefault(serialDescriptor);
        int requestType = value.requestType;
        if (encodeDefaults2 || requestType != 0) {
            // encodeIntElement takes (index, value, descriptor), while encodeStringElement takes
            // (descriptor, index, value). Keep each call's argument order as written.
            output.encodeIntElement(1, requestType, serialDescriptor);
        }
        boolean encodeDefaults3 = output.shouldEncodeElementDefault(serialDescriptor);
        DefaultValues defaultValues = DefaultValues.INSTANCE;
        Lazy[] lazySerializers = HomeBox.lazySerializers;
        Map titleMap = value.titleMap;
        // The comparison uses the same DefaultValues.INSTANCE object the constructor assigns, so
        // an untouched default map is skipped.
        if (encodeDefaults3 || !Intrinsics.areEqual(titleMap, defaultValues)) {
            output.encodeSerializableElement(serialDescriptor, 2, (Codec) lazySerializers[2].getValue(), titleMap);
        }
        boolean encodeDefaults4 = output.shouldEncodeElementDefault(serialDescriptor);
        int startVersion = value.startVersion;
        if (encodeDefaults4 || startVersion != 0) {
            output.encodeIntElement(3, startVersion, serialDescriptor);
        }
        boolean encodeDefaults5 = output.shouldEncodeElementDefault(serialDescriptor);
        String bgUrl = value.bgUrl;
        if (encodeDefaults5 || !Intrinsics.areEqual(bgUrl, "")) {
            output.encodeStringElement(serialDescriptor, 4, bgUrl);
        }
        boolean encodeDefaults6 = output.shouldEncodeElementDefault(serialDescriptor);
        int order = value.order;
        if (encodeDefaults6 || order != 0) {
            output.encodeIntElement(5, order, serialDescriptor);
        }
        boolean encodeDefaults7 = output.shouldEncodeElementDefault(serialDescriptor);
        Map desMap = value.desMap;
        if (encodeDefaults7 || !Intrinsics.areEqual(desMap, defaultValues)) {
            output.encodeSerializableElement(serialDescriptor, 6, (Codec) lazySerializers[6].getValue(), desMap);
        }
        boolean encodeDefaults8 = output.shouldEncodeElementDefault(serialDescriptor);
        int itemShapeType = value.itemShapeType;
        if (encodeDefaults8 || itemShapeType != 0) {
            output.encodeIntElement(7, itemShapeType, serialDescriptor);
        }
        boolean encodeDefaults9 = output.shouldEncodeElementDefault(serialDescriptor);
        List idKeys = value.idKeys;
        // An idKeys still holding the shared EmptyList.INSTANCE is skipped unless the encoder asks
        // for defaults.
        if (encodeDefaults9 || !Intrinsics.areEqual(idKeys, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDescriptor, 8, (Codec) lazySerializers[8].getValue(), idKeys);
        }
        boolean encodeDefaults10 = output.shouldEncodeElementDefault(serialDescriptor);
        int appVersion = value.appVersion;
        if (encodeDefaults10 || appVersion != 0) {
            output.encodeIntElement(9, appVersion, serialDescriptor);
        }
        // Closes the structure after all ten elements have been considered.
        output.endStructure(serialDescriptor);
    }
}
