/*
 * kotlinx.serialization serializer for WallpaperGalleryRoute that encodes it as a one-element
 * structure holding packageId as a string. A single INSTANCE owns a descriptor built once in the
 * static block. deserialize fills a seen-bit mask while reading and leaves the missing-field check
 * to the route's mask constructor.
 */
package app.camera.actions;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class WallpaperGalleryRouteSerializer implements GeneratedSerializer {

    public static final WallpaperGalleryRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WallpaperGalleryRouteSerializer wallpaperGalleryRouteSerializer = new WallpaperGalleryRouteSerializer();
        INSTANCE = wallpaperGalleryRouteSerializer;
        // The descriptor is tied to this serializer and declares exactly one element.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.gallery.wallpaper.WallpaperGalleryRoute", wallpaperGalleryRouteSerializer, 1);
        // false marks packageId as required rather than optional.
        generatedDescriptor.addElement("packageId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean reading = true;
        int seenMask = 0;
        String stringElement = null;
        // Reads until decodeElementIndex returns -1, the end-of-structure marker, so elements may
        // arrive in any order or repeat.
        while (reading) {
            int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else {
                // Index 0 is the only known element, and any other index throws
                // UnknownFieldException. A repeated packageId overwrites the earlier value and
                // leaves the mask at 1.
                if (elementIndex != 0) {
                    throw new UnknownFieldException(elementIndex);
                }
                stringElement = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // If packageId never appeared, the mask is 0 and the constructor throws.
        return new WallpaperGalleryRoute(seenMask, stringElement);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, for the single string element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WallpaperGalleryRoute value = (WallpaperGalleryRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // Writes packageId as element 0, the index deserialize expects.
        compositeEncoder.encodeStringElement(descriptor2, 0, value.packageId);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
