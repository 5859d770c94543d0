/*
 * Encodes and decodes FaceData as four indexed elements: faceOriginUri, imageUri, faceRect and
 * landmark. The descriptor is built once in the static block and fixes those indices; a and d walk
 * them. b returns the element serializers in the same order, taking the first three lazily from
 * FaceData.childSerializers and the fourth from wa.z_2.c.
 */
package app.swap;

import android.graphics.RectF;
import android.net.Uri;

import serialization.Codec;

public final class FaceDataSerializer implements wa.B_2 {
    public static final FaceDataSerializer INSTANCE = new FaceDataSerializer();
    private static final ua.h_2 descriptor;

    static {
        // The count 4 matches the four elements added below, and their order sets the indices 0 to
        // 3 that a and d use.
        wa.b0_2 pluginDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.gallery.swap.FaceData", INSTANCE, 4);
        pluginDescriptor.m("faceOriginUri", false);
        pluginDescriptor.m("imageUri", false);
        pluginDescriptor.m("faceRect", false);
        pluginDescriptor.m("landmark", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = FaceDataSerializer.descriptor;
        va.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] childSerializers = FaceData.childSerializers;
        // Each element read sets one bit: index 0 sets 1, 1 sets 2, 2 sets 4 and 3 sets 8, so
        // reading all four gives 15. The mask goes to the FaceData constructor along with the
        // values, and any field never read stays null.
        int bitMask = 0;
        Uri faceOriginUri = null;
        Uri imageUri = null;
        RectF faceRect = null;
        float[] landmark = null;
        int decoding = 1;
        while (decoding != 0) {
            // Indices may arrive in any order. -1 ends the loop, and any index outside 0 to 3
            // throws sa.i_2 carrying that index.
            int index = input.s(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new sa.i_2(index);
                            }
                            // The value already held is passed back in, so a repeated index hands
                            // the earlier result to q.
                            landmark = (float[]) input.q(descriptor, 3, wa.z_2.c, landmark);
                            bitMask |= 8;
                            continue;
                        }
                        faceRect = (RectF) input.q(descriptor, 2, (sa.a_2) childSerializers[2].getValue(), faceRect);
                        bitMask |= 4;
                        continue;
                    }
                    imageUri = (Uri) input.q(descriptor, 1, (sa.a_2) childSerializers[1].getValue(), imageUri);
                    bitMask |= 2;
                    continue;
                }
                faceOriginUri = (Uri) input.q(descriptor, 0, (sa.a_2) childSerializers[0].getValue(), faceOriginUri);
                bitMask |= 1;
                continue;
            }
            decoding = 0;
        }
        input.a(descriptor);
        return new FaceData(bitMask, faceOriginUri, imageUri, faceRect, landmark);
    }

    @Override
    public final Codec[] b() {
        kotlin.Lazy[] childSerializers = FaceData.childSerializers;
        return new Codec[]{(Codec) childSerializers[0].getValue(), (Codec) childSerializers[1].getValue(), (Codec) childSerializers[2].getValue(), wa.z_2.c};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        FaceData faceData = (FaceData) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(faceData, "value");
        ua.h_2 descriptor = FaceDataSerializer.descriptor;
        va.b output = encoder.c(descriptor);
        kotlin.Lazy[] childSerializers = FaceData.childSerializers;
        // Writes all four elements in index order whatever their values, then calls output.a once.
        output.h(descriptor, 0, (sa.a_2) childSerializers[0].getValue(), faceData.faceOriginUri);
        output.h(descriptor, 1, (sa.a_2) childSerializers[1].getValue(), faceData.imageUri);
        output.h(descriptor, 2, (sa.a_2) childSerializers[2].getValue(), faceData.faceRect);
        output.h(descriptor, 3, wa.z_2.c, faceData.landmark);
        output.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
