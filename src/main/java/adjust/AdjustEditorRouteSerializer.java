/*
 * Converts AdjustEditorRoute to and from the structured format of the wa and va classes it
 * implements, using one static descriptor with three elements. Decoding takes elements in whatever
 * order the decoder reports them and records each index seen in a bit mask. It then passes that
 * mask to the route's mask constructor, which enforces the required fields. Encoding writes the
 * elements in index order and may skip isTry.
 */
package adjust;

import app.ui.editor.UniversalImageData;
import app.ui.editor.UniversalImageDataSerializer;
import kotlin.jvm.internal.Intrinsics;
import wa.b0_2;
import wa.m0_2;

public final class AdjustEditorRouteSerializer implements wa.B_2 {
    public static final AdjustEditorRouteSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        AdjustEditorRouteSerializer adjustEditorRouteSerializer = new AdjustEditorRouteSerializer();
        INSTANCE = adjustEditorRouteSerializer;

        b0_2 desc =
                new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.adjust.AdjustEditorRoute", adjustEditorRouteSerializer, 3);
        // Element indexes follow this order, 0 to 2. Only isTry is registered with true, and it is
        // the one field the route may lack.
        desc.m("universalImageData", false);
        desc.m("startUrl", false);
        desc.m("isTry", true);
        descriptor = desc;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ua.h_2 descriptor2 = descriptor;
        va.a_2 beginStructure = decoder.c(descriptor2);

        boolean isTry = false; // default value if missing

        UniversalImageData universalImageData = null;
        String startUrl = null;
        int initMask = 0;

        boolean keepDecoding = true;
        while (keepDecoding) {
            // s returns the next element index, and -1 ends the loop. Each index seen sets its
            // bit, so fields 0 and 1 alone give a mask of 3 and leave isTry false.
            int elementIndex = beginStructure.s(descriptor2);
            switch (elementIndex) {
                case -1:
                    keepDecoding = false;
                    break;
                case 0:
                    universalImageData = (UniversalImageData) beginStructure.q(descriptor2, 0, UniversalImageDataSerializer.INSTANCE, universalImageData);
                    initMask |= 1;
                    break;
                case 1:
                    startUrl = beginStructure.f(descriptor2, 1);
                    initMask |= 2;
                    break;
                case 2:
                    isTry = beginStructure.A(descriptor2, 2);
                    initMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 stops decoding with an sa.i_2 that carries that
                    // index.
                    throw new sa.i_2(elementIndex);
            }
        }

        beginStructure.a(descriptor2);
        AdjustEditorRoute route = new AdjustEditorRoute(initMask, universalImageData, startUrl, isTry);
        return route;
    }

    @Override
    public final sa.a_2[] b() {
        // The serializers are listed in element order: the image data serializer, then m0_2.a and
        // wa.g_2.a in the positions of startUrl and isTry.
        return new sa.a_2[]{UniversalImageDataSerializer.INSTANCE, m0_2.a, wa.g_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        AdjustEditorRoute adjustEditorRoute = (AdjustEditorRoute) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(adjustEditorRoute, "value");
        ua.h_2 descriptor2 = descriptor;
        va.b beginStructure = encoder.c(descriptor2);

        beginStructure.h(descriptor2, 0, UniversalImageDataSerializer.INSTANCE, adjustEditorRoute.universalImageData);
        beginStructure.m(descriptor2, 1, adjustEditorRoute.startUrl);
        // A false isTry is skipped unless beginStructure.y(descriptor2) returns true. Decoding
        // then restores it as false, so the round trip keeps the value.
        if (beginStructure.y(descriptor2) || adjustEditorRoute.isTry) {
            beginStructure.r(descriptor2, 2, adjustEditorRoute.isTry);
        }

        beginStructure.a(descriptor2);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
