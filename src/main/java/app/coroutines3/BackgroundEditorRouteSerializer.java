/*
 * Serializer for BackgroundEditorRoute over a three-element descriptor. a reads element indices
 * until -1, storing each value and setting a presence bit, then leaves it to the route's mask
 * constructor to reject missing required fields. d always writes the first two elements and writes
 * isTry only when needed. b and e expose the element serializers and the descriptor in the same
 * index order.
 */
package app.coroutines3;

import app.ui.editor.UniversalImageData;
import app.ui.editor.UniversalImageDataSerializer;

public final class BackgroundEditorRouteSerializer implements wa.B_2 {
    public static final BackgroundEditorRouteSerializer INSTANCE = new BackgroundEditorRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        // Indices follow registration order: 0 universalImageData, 1 startUrl, 2 isTry; a, b and d
        // all rely on this order.
        wa.b0_2 generated = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.background.BackgroundEditorRoute", INSTANCE, 3);
        generated.m("universalImageData", false);
        generated.m("startUrl", false);
        // isTry alone is registered with true, and it is also the only field the route constructor
        // allows to be absent.
        generated.m("isTry", true);
        descriptor = generated;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 composite = decoder.c(serialDescriptor);
        UniversalImageData universalImageData = null;
        String startUrl = null;
        boolean isTry = false;
        // i gathers presence bits: 1 for universalImageData, 2 for startUrl, 4 for isTry.
        int i = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 throws sa.i_2 carrying that index.
                        throw new sa.i_2(index);
                    }
                    isTry = composite.A(serialDescriptor, 2);
                    i |= 4;
                } else {
                    startUrl = composite.f(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                universalImageData = (UniversalImageData) composite.q(serialDescriptor, 0, UniversalImageDataSerializer.INSTANCE, universalImageData);
                i |= 1;
            }
        }
        composite.a(serialDescriptor);
        // Input holding only the first two elements yields i = 3, which is accepted with isTry
        // false; input missing startUrl yields i = 5 and the constructor rejects it.
        return new BackgroundEditorRoute(i, universalImageData, startUrl, isTry);
    }

    @Override
    public final sa.a_2[] b() {
        return new sa.a_2[]{UniversalImageDataSerializer.INSTANCE, wa.m0_2.a, wa.g_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        BackgroundEditorRoute value = (BackgroundEditorRoute) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(value, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b output = encoder.c(serialDescriptor);
        output.h(serialDescriptor, 0, UniversalImageDataSerializer.INSTANCE, value.universalImageData);
        output.m(serialDescriptor, 1, value.startUrl);
        // A false isTry is written only when output.y returns true; otherwise it is omitted, and
        // decoding restores false because bit 4 stays unset.
        if (output.y(serialDescriptor) || value.isTry) {
            output.r(serialDescriptor, 2, value.isTry);
        }
        output.a(serialDescriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
