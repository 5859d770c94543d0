/*
 * Converts a TemplateEditorRoute to and from three serial elements: packageId as a string at index
 * 0, and alreadyEffects and originUrlList at indexes 1 and 2. The two lists go through the route's
 * lazily held child serializers. The static descriptor fixes these names and indexes, and
 * decoding, encoding and b() all follow the same order.
 */
package template.editor;

import java.util.List;

import wa.b0_2;
import wa.m0_2;

/**
 * TemplateEditorRoute 的序列化器，实现了导航参数 {@link TemplateEditorRoute} 的序列化和反序列化逻辑。
 */
public final class TemplateEditorRouteSerializer implements wa.B_2 {
    public static final TemplateEditorRouteSerializer INSTANCE = new TemplateEditorRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        b0_2 serialDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.template.TemplateEditorRoute", INSTANCE, 3);
        serialDescriptor.m("packageId", false);
        serialDescriptor.m("alreadyEffects", false);
        serialDescriptor.m("originUrlList", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");

        ua.h_2 descriptor2 = descriptor;
        va.a_2 decoder2 = decoder.c(descriptor2);
        kotlin.Lazy[] $childSerializers = TemplateEditorRoute.$childSerializers;
        String packageId = null;
        boolean decode = true;
        // i2 records which elements were read: bit 1 for packageId, 2 for alreadyEffects and 4 for
        // originUrlList. A complete input therefore gives 7, and the constructor receives that
        // mask.
        int i2 = 0;
        List list = null;
        List list2 = null;

        while (decode) {
            int decodeElementIndex = decoder2.s(descriptor2);
            // An index of -1 ends the loop. Elements may arrive in any order, and a repeated list
            // element passes the earlier value back into q.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 throws sa.i_2 carrying that
                            // index.
                            throw new sa.i_2(decodeElementIndex);
                        }
                        list2 = (List) decoder2.q(descriptor2, 2, (sa.a_2) $childSerializers[2].getValue(), list2);
                        i2 |= 4;
                    } else {
                        list = (List) decoder2.q(descriptor2, 1, (sa.a_2) $childSerializers[1].getValue(), list);
                        i2 |= 2;
                    }
                } else {
                    packageId = decoder2.f(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                decode = false;
            }
        }
        // Called once after the loop, pairing with decoder.c(descriptor2) above.
        decoder2.a(descriptor2);
        return new TemplateEditorRoute(i2, packageId, list, list2);
    }

    @Override
    public final sa.a_2[] b() {
        kotlin.Lazy[] childSerializers = TemplateEditorRoute.$childSerializers;
        return new sa.a_2[]{m0_2.a, (sa.a_2) childSerializers[1].getValue(), (sa.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        TemplateEditorRoute route = (TemplateEditorRoute) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(route, "value");
        ua.h_2 descriptor2 = descriptor;
        va.b c10 = encoder.c(descriptor2);

        // Elements are written in index order, each with the same serializer the decoder uses for
        // that index.
        c10.m(descriptor2, 0, route.packageId);
        kotlin.Lazy[] childSerializers = TemplateEditorRoute.$childSerializers;
        c10.h(descriptor2, 1, (sa.a_2) childSerializers[1].getValue(), route.alreadyEffects);
        c10.h(descriptor2, 2, (sa.a_2) childSerializers[2].getValue(), route.originUrlList);
        c10.a(descriptor2);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
