/*
 * Reads and writes UniversalImageData against one three-element descriptor, in which every element
 * may be absent. d() drops each value equal to the mask constructor's default unless output.y
 * returns true. a() records the elements it sees in a bitmask so that constructor can restore the
 * missing ones.
 */
package app.ui.editor;

import android.net.Uri;

public final class UniversalImageDataSerializer implements wa.B_2 {
    public static final UniversalImageDataSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        UniversalImageDataSerializer serializer = new UniversalImageDataSerializer();
        INSTANCE = serializer;
        wa.b0_2 generatedDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.universal.UniversalImageData", serializer, 3);
        // All three elements carry the true flag, which matches d(), since d() may omit any of
        // them.
        generatedDescriptor.m("imageUri", true);
        generatedDescriptor.m("isEdited", true);
        generatedDescriptor.m("imageRatio", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 input = decoder.c(serialDescriptor);
        kotlin.Lazy[] childSerializers = UniversalImageData.serializers;
        Uri imageUri = null;
        // If imageRatio never arrives, bit 4 stays clear and the constructor stores 1.0f, not this
        // 0.0f.
        float imageRatio = 0.0f;
        boolean reading = true;
        int mask = 0;
        boolean isEdited = false;
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The URI serializer comes from UniversalImageData.serializers[0] and is
                    // created on its first getValue().
                    imageUri = (Uri) input.q(serialDescriptor, 0, (sa.a_2) childSerializers[0].getValue(), imageUri);
                    mask |= 1;
                } else if (index == 1) {
                    isEdited = input.A(serialDescriptor, 1);
                    mask |= 2;
                } else {
                    // Any index other than 0 to 2 throws sa.i_2.
                    if (index != 2) {
                        throw new sa.i_2(index);
                    }
                    imageRatio = input.m(serialDescriptor, 2);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.a(serialDescriptor);
        // For example, reading only isEdited=true gives mask 2, which yields Uri.EMPTY, true and
        // 1.0f.
        return new UniversalImageData(mask, imageUri, isEdited, imageRatio);
    }

    @Override
    public final sa.a_2[] b() {
        // The order matches the element indices: the URI serializer first, then wa.g_2.a and
        // wa.A_2.a for the boolean and the float.
        return new sa.a_2[]{(sa.a_2) UniversalImageData.serializers[0].getValue(), wa.g_2.a, wa.A_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        UniversalImageData value = (UniversalImageData) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(value, "value");
        ua.h_2 descriptor2 = descriptor;
        va.b output = encoder.c(descriptor2);
        UniversalImageDataCompanion companion = UniversalImageData.Companion;
        boolean encodeDefaults = output.y(descriptor2);
        Uri imageUri = value.imageUri;
        // Worked case: (Uri.EMPTY, false, 1.0f) with output.y returning false writes no element,
        // and a() rebuilds the same value from the defaults.
        if (encodeDefaults || !W9.j_2.b(imageUri, Uri.EMPTY)) {
            output.h(descriptor2, 0, (sa.a_2) UniversalImageData.serializers[0].getValue(), imageUri);
        }
            boolean encodeDefaults2 = output.y(descriptor2);
            boolean isEdited = value.isEdited;
            if (encodeDefaults2 || isEdited) {
                output.r(descriptor2, 1, isEdited);
            }
            boolean encodeDefaults3 = output.y(descriptor2);
            float imageRatio = value.imageRatio;
            // A NaN ratio is written, because Float.compare(NaN, 1.0f) is not 0.
            if (encodeDefaults3 || Float.compare(imageRatio, 1.0f) != 0) {
                output.C(descriptor2, 2, imageRatio);
            }
        output.a(descriptor2);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
