/*
 * Converts BackgroundEntity to and from kotlinx.serialization formats through a fixed
 * seven-element descriptor. The descriptor's element order defines the decoder and encoder indexes
 * and the bits of the constructor's presence mask. deserialize reads elements in whatever order
 * the decoder reports, keeps each in a local, sets its bit, then hands the mask to the constructor
 * so absent elements get defaults. serialize walks the elements in index order and writes each
 * only when the format asks for defaults or the value differs from the constructor default, so
 * defaults travel as omissions. The name element's serializer comes from
 * BackgroundEntity.childSerializers[4]; the rest use built-in Int and String serializers.
 */
package photoeditor.overlay.data;

import G9.v_2;

import java.util.Map;

import kotlin.Lazy;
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

public final class BackgroundEntitySerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block runs, so the descriptor below can be built with a
     * reference to this instance.
     */
    public static final BackgroundEntitySerializer INSTANCE = new BackgroundEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Seven elements, each added as optional. Their order sets the indexes used in deserialize
        // and serialize and the bits BackgroundEntity's constructor tests, so reordering or
        // inserting one shifts every later index and bit.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.data.cloud.bean.editor.universal.BackgroundEntity", INSTANCE, 7);
        generatedDescriptor.addElement("startVersion", true);
        generatedDescriptor.addElement("iconURL", true);
        generatedDescriptor.addElement("packageID", true);
        generatedDescriptor.addElement("packageURL", true);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("activeType", true);
        generatedDescriptor.addElement("appVersion", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = BackgroundEntitySerializer.descriptor;
        // Opened here and closed by endStructure after the loop; every element read goes through
        // this composite decoder.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = BackgroundEntity.childSerializers;
        // seen collects one bit per element read. The locals start at zero or null and count only
        // where their bit is set.
        int seen = 0;
        int startVersion = 0;
        int activeType = 0;
        int appVersion = 0;
        String packageURL = null;
        String iconURL = null;
        String packageID = null;
        Map name = null;
        boolean running = true;
        while (running) {
            // Returns -1 when the input has no more elements, ending the loop; an index outside
            // 0..6 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    startVersion = beginStructure.decodeIntElement(descriptor, 0);
                    // Example: input carrying only startVersion and appVersion ends with seen = 1
                    // | 64 = 65, so the constructor defaults the other five properties.
                    seen |= 1;
                    break;
                case 1:
                    iconURL = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    packageID = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    packageURL = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Uses the lazily obtained serializer from slot 4 and passes the current name
                    // as the previous value, so a repeated element is decoded with the earlier map
                    // available.
                    name = (Map) beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), name);
                    seen |= 16;
                    break;
                case 5:
                    activeType = beginStructure.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    appVersion = beginStructure.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Strings and name can still be null here when their bit is clear; the constructor
        // substitutes defaults for them.
        return new BackgroundEntity(seen, startVersion, iconURL, packageID, packageURL, name, activeType, appVersion);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = BackgroundEntity.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) childSerializers[4].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BackgroundEntity backgroundEntity = (BackgroundEntity) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(backgroundEntity, "value");
        SerialDescriptor descriptor = BackgroundEntitySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        BackgroundEntityCompanion backgroundEntityCompanion = BackgroundEntity.Companion;
        // Each block asks shouldEncodeElementDefault first. A format set to encode defaults gets
        // every element; otherwise only values that differ from the constructor default are
        // written.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(descriptor, 0);
        int startVersion = backgroundEntity.startVersion;
        // Example: startVersion 0 with defaults omitted writes nothing. Decoding then leaves bit 1
        // clear and the constructor restores 0, so the value round-trips.
        if (shouldEncodeElementDefault || startVersion != 0) {
            beginStructure.encodeIntElement(descriptor, 0, startVersion);
        }
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(descriptor, 1);
        String iconURL = backgroundEntity.iconURL;
        if (shouldEncodeElementDefault2 || !Intrinsics.areEqual(iconURL, "")) {
            beginStructure.encodeStringElement(descriptor, 1, iconURL);
        }
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(descriptor, 2);
        String packageID = backgroundEntity.packageID;
        if (shouldEncodeElementDefault3 || !Intrinsics.areEqual(packageID, "")) {
            beginStructure.encodeStringElement(descriptor, 2, packageID);
        }
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(descriptor, 3);
        String packageURL = backgroundEntity.packageURL;
        if (shouldEncodeElementDefault4 || !Intrinsics.areEqual(packageURL, "")) {
            beginStructure.encodeStringElement(descriptor, 3, packageURL);
        }
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(descriptor, 4);
        Map name = backgroundEntity.name;
        // Compared with equals against v_2.n, so any map equal to the default is omitted as well.
        if (shouldEncodeElementDefault5 || !Intrinsics.areEqual(name, v_2.n)) {
            beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) BackgroundEntity.childSerializers[4].getValue(), name);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(descriptor, 5);
        int activeType = backgroundEntity.activeType;
        if (shouldEncodeElementDefault6 || activeType != 0) {
            beginStructure.encodeIntElement(descriptor, 5, activeType);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(descriptor, 6);
        int appVersion = backgroundEntity.appVersion;
        if (shouldEncodeElementDefault7 || appVersion != 0) {
            beginStructure.encodeIntElement(descriptor, 6, appVersion);
        }
        // Must come after all element writes to close the structure opened above.
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
