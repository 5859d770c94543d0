/*
 * Encodes and decodes SampleEditorRoute as a three-element structure: packageId at index 0,
 * originUrl at 1 and alreadyEffects at 2. The static block builds the descriptor once for the
 * shared INSTANCE. b lists the element serializers in index order, and d writes the three fields
 * in that order. a reads elements in whatever order the decoder gives them and records each one in
 * a bit mask. It leaves the completeness check to the SampleEditorRoute constructor.
 */
package app.editor.sample;

import java.util.List;

public final class SampleEditorRouteSerializer implements wa.B_2 {
    public static final SampleEditorRouteSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    @Override
    public final sa.a_2[] b() {
        return new sa.a_2[]{wa.m0_2.a, wa.m0_2.a, (sa.a_2) SampleEditorRoute.childSerializers[2].getValue()};
    }


    public SampleEditorRouteSerializer() {
    }

    @Override
    public final Object a(va.c_2 decoder) {
        int mask;
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor2 = e();
        va.a_2 beginStructure = decoder.c(descriptor2);
        kotlin.Lazy[] lazyArr = SampleEditorRoute.childSerializers;
        String packageId = null;
        List alreadyEffects = null;
        String originUrl = null;
        int readMask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = beginStructure.s(descriptor2);
            if (index == -1) {
                mask = readMask;
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index outside 0 to 2 stops decoding with an sa.i_2 that carries that
                        // index.
                        throw new sa.i_2(index);
                    }
                    // The previous alreadyEffects value is passed back in with the element
                    // serializer. A repeated index 2 therefore hands the earlier list to q.
                    alreadyEffects = (List) beginStructure.q(descriptor2, 2, (sa.a_2) lazyArr[2].getValue(), alreadyEffects);
                    mask = readMask | 4;
                } else {
                    originUrl = beginStructure.f(descriptor2, 1);
                    mask = readMask | 2;
                }
            } else {
                packageId = beginStructure.f(descriptor2, 0);
                mask = readMask | 1;
            }
            // Example: elements arriving in the order 2, 0, 1 give masks 4, 5 and then 7, the full
            // mask the constructor requires.
            readMask = mask;
        }
        beginStructure.a(descriptor2);
        return new SampleEditorRoute(readMask, packageId, originUrl, alreadyEffects);
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        SampleEditorRoute sampleEditorRoute = (SampleEditorRoute) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(sampleEditorRoute, "value");
        ua.h_2 descriptor2 = e();
        va.b beginStructure = encoder.c(descriptor2);
        beginStructure.m(descriptor2, 0, sampleEditorRoute.packageId);
        beginStructure.m(descriptor2, 1, sampleEditorRoute.originUrl);
        beginStructure.h(descriptor2, 2, (sa.a_2) SampleEditorRoute.childSerializers[2].getValue(), sampleEditorRoute.alreadyEffects);
        beginStructure.a(descriptor2);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    static {
        SampleEditorRouteSerializer sampleEditorRouteSerializer = new SampleEditorRouteSerializer();
        INSTANCE = sampleEditorRouteSerializer;
        // The serial name is a literal string, so moving or renaming this Java class leaves the
        // encoded name unchanged.
        wa.b0_2 pluginDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.simple.SampleEditorRoute", sampleEditorRouteSerializer, 3);
        pluginDescriptor.m("packageId", false);
        pluginDescriptor.m("originUrl", false);
        pluginDescriptor.m("alreadyEffects", false);
        descriptor = pluginDescriptor;
    }
}
