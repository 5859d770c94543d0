/*
 * Reads and writes ClothingEditorRoute as a five-field structure with a fixed element order:
 * packageId, alreadyEffects, startUrl, loadEffectUrl, universalImageData. The static block builds
 * the descriptor once, and childSerializers, deserialize and serialize all share it. Decoding
 * accepts fields in whatever order the decoder reports them and records each one in a bit mask. It
 * then hands that mask to the route's deserializing constructor, which rejects a structure with
 * any field absent.
 */
package clothing;

import descriptors.SerialDescriptor;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import generated.GeneratedDescriptor;
import generated.GeneratedSerializer;
import generated.StringSerializer;
import java.util.List;
import app.collections.Intrinsics;
import kotlin.Lazy;
import serialization.Codec;
import serialization.UnknownFieldException;
import app.ui.editor.UniversalImageData;
import app.ui.editor.UniversalImageDataSerializer;

public final class ClothingEditorRouteSerializer implements GeneratedSerializer {
    public static final ClothingEditorRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ClothingEditorRouteSerializer instance = new ClothingEditorRouteSerializer();
        INSTANCE = instance;
        // Encoded data is matched by this serial name and by the element indexes 0 to 4 added
        // below, so neither may change. The false argument marks each element as non-optional.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("photoeditor.anime.ai.toonsnap.ui.edit.editor.clothing.ClothingEditorRoute", instance, 5);
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("alreadyEffects", false);
        generatedDescriptor.addElement("startUrl", false);
        generatedDescriptor.addElement("loadEffectUrl", false);
        generatedDescriptor.addElement("universalImageData", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public Codec[] childSerializers() {
        Lazy[] lazySerializers = ClothingEditorRoute.childSerializers;
        // Array positions must match the descriptor indexes. Index 1 forces creation of the lazy
        // list serializer that the route class holds.
        Object[] serializers = new Codec[5];
        serializers[0] = StringSerializer.INSTANCE;
        serializers[1] = lazySerializers[1].getValue();
        serializers[2] = StringSerializer.INSTANCE;
        serializers[3] = StringSerializer.INSTANCE;
        serializers[4] = UniversalImageDataSerializer.INSTANCE;
        return (Codec[]) serializers;
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = ClothingEditorRoute.childSerializers;
        String packageId = null;
        List alreadyEffects = null;
        String startUrl = null;
        String loadEffectUrl = null;
        UniversalImageData universalImageData = null;
        // reading acts as a boolean and drops to 0 when the decoder returns -1, the end of the
        // structure.
        int reading = 1;
        int seenMask = 0;
        while (reading != 0) {
            // Each index sets its own bit, so a field seen twice keeps its later value and the
            // same bit. For example, reading only packageId and startUrl gives the mask 1 | 4 = 5.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    packageId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list decoded so far is passed back as the previous value;
                    // universalImageData is decoded the same way.
                    alreadyEffects = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (Codec) lazySerializers[1].getValue(), alreadyEffects);
                    seenMask |= 2;
                    break;
                case 2:
                    startUrl = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    loadEffectUrl = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    universalImageData = (UniversalImageData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, UniversalImageDataSerializer.INSTANCE, universalImageData);
                    seenMask |= 16;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before construction, so the missing-field check runs only after
        // every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new ClothingEditorRoute(seenMask, packageId, alreadyEffects, startUrl, loadEffectUrl, universalImageData);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        ClothingEditorRoute value = (ClothingEditorRoute) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Fields are written in index order with the same serializers used for decoding.
        // alreadyEffects and universalImageData take the nullable path, so a null
        // universalImageData is encoded as null.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, value.packageId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (Codec) ClothingEditorRoute.childSerializers[1].getValue(), value.alreadyEffects);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, value.startUrl);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, value.loadEffectUrl);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, UniversalImageDataSerializer.INSTANCE, value.universalImageData);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
