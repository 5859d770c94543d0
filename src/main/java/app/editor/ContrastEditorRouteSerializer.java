/*
 * Encodes and decodes the editor route as a structure of three indexed elements: packageId and
 * originUrl as strings, and alreadyEffects through the route's lazily built list serializer. The
 * descriptor is built once in the static block and fixes the element order 0, 1, 2 that both
 * directions use. Decoding collects the fields into locals in whatever order they arrive and
 * records each one in a bit mask. It then hands the mask to the route's checking constructor.
 */
package app.editor;

import java.util.List;

import wa.b0_2;
import wa.m0_2;

public final class ContrastEditorRouteSerializer implements wa.B_2 {

    public static final ContrastEditorRouteSerializer INSTANCE = new ContrastEditorRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        // The element names and the order they are added here must match the indexes 0, 1 and 2
        // used in d and a.
        b0_2 classDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.contrast.ContrastEditorRoute", INSTANCE, 3);
        classDescriptor.m("packageId", false);
        classDescriptor.m("originUrl", false);
        classDescriptor.m("alreadyEffects", false);
        descriptor = classDescriptor;
    }

    @Override
    public final sa.a_2[] b() {
        kotlin.Lazy[] lazySerializers = ContrastEditorRoute.serializers;
        // Element serializers in index order. Slot 2 comes from the route's lazy array, so both
        // classes use the same instance.
        return new sa.a_2[]{m0_2.a, m0_2.a, (sa.a_2) lazySerializers[2].getValue()};
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        ContrastEditorRoute route = (ContrastEditorRoute) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(route, "value");
        ua.h_2 sd1 = descriptor;
        // Each element is written with its index, and the structure is closed with a() only after
        // the last write.
        va.b output = encoder.c(sd1);
        output.m(sd1, 0, route.packageId);
        output.m(sd1, 1, route.originUrl);
        output.h(sd1, 2, (sa.a_2) ContrastEditorRoute.serializers[2].getValue(), route.alreadyEffects);
        output.a(sd1);
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 sd = descriptor;
        va.a_2 input = decoder.c(sd);
        kotlin.Lazy[] lazySerializers = ContrastEditorRoute.serializers;
        String packageId = null;
        String originUrl = null;
        List alreadyEffects = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            // The next element index arrives here, or -1 once the structure is done; any index
            // outside 0 to 2 is rejected below.
            int index = input.s(sd);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new sa.i_2(index);
                        }
                        alreadyEffects = (List) input.q(sd, 2, (sa.a_2) lazySerializers[2].getValue(), alreadyEffects);
                        // Bits 1, 2 and 4 mark packageId, originUrl and alreadyEffects. A field
                        // that never appears leaves its bit clear, and the route constructor then
                        // rejects the mask.
                        seen |= 4;
                    } else {
                        originUrl = input.f(sd, 1);
                        seen |= 2;
                    }
                } else {
                    packageId = input.f(sd, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.a(sd);
        return new ContrastEditorRoute(seen, packageId, originUrl, alreadyEffects);
    }
}
