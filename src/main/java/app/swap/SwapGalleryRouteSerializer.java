/*
 * Encodes and decodes SwapGalleryRoute as a structure with one required string element, packageId,
 * at index 0. serialize writes that element between beginStructure and endStructure. deserialize
 * reads element indexes until the decoder reports the end and records the elements it saw in a bit
 * set. The route constructor then rejects input that lacks packageId.
 */
package app.swap;

import app.serial.CompositeDecoder;
import app.serial.CompositeEncoder;
import app.serial.Decoder;
import app.serial.Encoder;
import app.collections.Intrinsics;
import serialization.Codec;
import serialization.UnknownFieldException;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.SerializerHelper;
import app.serializers.StringSerializer;

public final class SwapGalleryRouteSerializer implements SerializerHelper {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor.
     */
    public static final SwapGalleryRouteSerializer INSTANCE = new SwapGalleryRouteSerializer();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public SwapGalleryRouteSerializer() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        kotlinx.serialization.descriptors.SerialDescriptor desc = this.getDescriptor();
        CompositeDecoder dec = decoder.beginStructure(desc);

        String packageId = null;
        boolean active = true;
        int flags = 0;

        while (active) {

            int index = dec.decodeElementIndex(desc);

            // -1 is the decoder's end-of-structure index, and it stops the loop.
            if (index == -1) {
                active = false;
                continue;
            }

            if (index == 0) {

                packageId = dec.decodeStringElement(desc, 0);
                flags |= 1;

            } else {
                // Any index other than 0 is unknown to this one-element descriptor and aborts
                // decoding.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);

        // If index 0 never arrived, flags stays 0 and the constructor throws the missing-field
        // error.
        return new SwapGalleryRoute(flags, packageId);
    }


    @Override
    public final Codec[] childSerializers() {
        // One string serializer, in the same order as the descriptor's elements.
        return new Codec[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        SwapGalleryRoute route = (SwapGalleryRoute) object;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");

        kotlinx.serialization.descriptors.SerialDescriptor desc = this.getDescriptor();
        CompositeEncoder enc = encoder.beginStructure(desc);

        enc.encodeStringElement(desc, 0, route.packageId);
        enc.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("photoeditor.anime.ai.toonsnap.ui.gallery.swap.SwapGalleryRoute", INSTANCE, 1);
        // false marks packageId as required, which matches the check on bit 1 in the route
        // constructor; the serial and element names form part of the encoded output.
        serialDescriptor.addElement("packageId", false);
        descriptor = serialDescriptor;
    }

}
