/*
 * Codec for WallpaperFetchEffectRoute with two elements: the string packageId at index 0 and the
 * nullable originUrlList at index 1. serialize writes both in index order. deserialize accepts
 * elements in whatever order the decoder reports them, builds a bit mask of the elements it saw
 * and passes that mask to the route's constructor. The list codec is fetched lazily from
 * WallpaperFetchEffectRoute.serializers.
 */
package app.wallpaper.effect;

import java.util.List;

import app.collections.NullChecks;
import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import kotlin.Lazy;
import serialization.Codec;
import serialization.UnexpectedIndexException;
import schema.StructDescriptor;
import codegen.GeneratedCodec;
import codegen.GeneratedDescriptor;
import codegen.StringCodec;

public final class WallpaperFetchEffectRouteSerializer implements GeneratedCodec {
    public static final WallpaperFetchEffectRouteSerializer INSTANCE = new WallpaperFetchEffectRouteSerializer();
    /**
     * Has two slots. The static block names them in index order, which must match the indexes used
     * in serialize and deserialize.
     */
    private static final StructDescriptor descriptor = new GeneratedDescriptor("photoeditor.anime.ai.toonsnap.ui.loadeffect.wallpaper.WallpaperFetchEffectRoute", INSTANCE, 2);

    static {
        GeneratedDescriptor generatedDescriptor = (GeneratedDescriptor) descriptor;
        generatedDescriptor.addElement("packageId", false);
        generatedDescriptor.addElement("originUrlList", false);
    }

    public final Codec[] childSerializers() {
        Lazy[] lazyArr = WallpaperFetchEffectRoute.serializers;
        // Mirrors the descriptor order: the string codec for index 0, then the list codec for
        // index 1.
        return new Codec[]{StringCodec.INSTANCE, (Codec) lazyArr[1].getValue()};
    }

    public final Object deserialize(Decoder decoder) {
        StructDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = WallpaperFetchEffectRoute.serializers;
        int decodeElementIndex;
        // Bit 1 is set once packageId is read and bit 2 once the list is read. Example: input with
        // only packageId gives 1.
        int i = 0;
        String buf = null;
        List fetch = null, loadUrl;
        while (true) {
            decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 marks the end of the structure.
            if (decodeElementIndex == -1) {
                break;
            } else if (decodeElementIndex == 0) {
                buf = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed back to the decoder; on the first read it is
                // null.
                loadUrl = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, (Codec) lazyArr[1].getValue(), fetch);
                fetch = loadUrl;
                i |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with an exception.
                throw new UnexpectedIndexException(decodeElementIndex);
            }
        }
        // Reached only after the loop ends normally at index -1.
        beginStructure.endStructure(serialDescriptor);
        return new WallpaperFetchEffectRoute(buf, i, fetch);
    }

    public final void serialize(Encoder encoder, Object obj) {
        WallpaperFetchEffectRoute wallpaperFetchEffectRoute = (WallpaperFetchEffectRoute) obj;
        NullChecks.checkNotNullParameter(encoder, "encoder");
        NullChecks.checkNotNullParameter(wallpaperFetchEffectRoute, "value");
        StructDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, wallpaperFetchEffectRoute.packageId);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (Codec) WallpaperFetchEffectRoute.serializers[1].getValue(), wallpaperFetchEffectRoute.originUrlList);
        beginStructure.endStructure(serialDescriptor);
    }

    public final StructDescriptor descriptor() {
        return descriptor;
    }
}
