/*
 * Reads and writes UniversalEditorRoute element by element against one descriptor built in the
 * static block. Decoding gathers the fields and a bitmask of those seen, then lets the route's
 * mask constructor check and default them. Encoding writes the three required elements, and writes
 * isTry only when needed.
 */
package app.ui.editor;

public final class UniversalEditorRouteSerializer implements wa.B_2 {
    public static final UniversalEditorRouteSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        UniversalEditorRouteSerializer serializer = new UniversalEditorRouteSerializer();
        INSTANCE = serializer;
        wa.b0_2 generatedDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.universal.UniversalEditorRoute", serializer, 4);
        // Element indices follow call order, 0 to 3, and must match the index branches in a() and
        // d() and the array from b(). The true flag marks only isTry, the one element d() can
        // omit.
        generatedDescriptor.m("elementPackageId", false);
        generatedDescriptor.m("universalImageData", false);
        generatedDescriptor.m("startUrl", false);
        generatedDescriptor.m("isTry", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 input = decoder.c(serialDescriptor);
        boolean isTry = false;
        UniversalImageData imageData = null;
        String elementPackageId = null;
        String startUrl = null;
        int mask = 0;
        boolean reading = true;
        // input.s yields element indices until it returns -1, and each index sets its own bit. For
        // example, 0, 1, 2 and then -1 leave mask 7 and isTry false.
        while (reading) {
            int index = input.s(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    elementPackageId = input.f(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    imageData = (UniversalImageData) input.q(serialDescriptor, 1, UniversalImageDataSerializer.INSTANCE, imageData);
                    mask |= 2;
                } else if (index == 2) {
                    startUrl = input.f(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 3 throws sa.i_2 carrying that index.
                    if (index != 3) {
                        throw new sa.i_2(index);
                    }
                    isTry = input.A(serialDescriptor, 3);
                    mask |= 8;
                }
            } else {
                reading = false;
            }
        }
        // input.a runs after the loop and before the route constructor checks the mask.
        input.a(serialDescriptor);
        return new UniversalEditorRoute(mask, elementPackageId, imageData, startUrl, isTry);
    }

    @Override
    public final sa.a_2[] b() {
        // There is one child serializer per element, in index order, and both String slots use
        // wa.m0_2.a.
        return new sa.a_2[]{wa.m0_2.a, UniversalImageDataSerializer.INSTANCE, wa.m0_2.a, wa.g_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        UniversalEditorRoute value = (UniversalEditorRoute) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(value, "value");
        ua.h_2 descriptor2 = descriptor;
        va.b output = encoder.c(descriptor2);
        output.m(descriptor2, 0, value.elementPackageId);
        output.h(descriptor2, 1, UniversalImageDataSerializer.INSTANCE, value.universalImageData);
        output.m(descriptor2, 2, value.startUrl);
            boolean encodeDefaults = output.y(descriptor2);
            boolean isTry = value.isTry;
            // isTry is written when output.y returns true or isTry is true. A false value that is
            // skipped reads back as false through the mask default.
            if (encodeDefaults || isTry) {
                output.r(descriptor2, 3, isTry);
            }
        output.a(descriptor2);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
