/*
 * Encodes and decodes GalleryRoute as a two-field structure, with index 0 for packageId and index
 * 1 for openFromEdit, using the descriptor built once in the static block. Decoding accepts the
 * fields in whatever order the decoder reports them. It records each one in a bit mask and hands
 * that mask to GalleryRoute's checking constructor.
 */
package app.gallery2;

public final class GalleryRouteSerializer implements wa.B_2 {
    public static final GalleryRouteSerializer INSTANCE = new GalleryRouteSerializer();
    private static final ua.h_2 descriptor;

    @Override
    public final sa.a_2[] b() {
        return new sa.a_2[]{wa.m0_2.a, wa.g_2.a};
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = GalleryRouteSerializer.descriptor;
        va.a_2 composite = decoder.c(descriptor);
        String packageId = null;
        boolean running = true;
        boolean openFromEdit = false;
        int seenFields = 0;

        while (running) {
            // A returned -1 ends the loop. Index 0 or 1 stores its field, and any other index
            // throws sa.i_2 carrying that index.
            int index = composite.s(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                packageId = composite.f(descriptor, 0);
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new sa.i_2(index);
                }

                openFromEdit = composite.A(descriptor, 1);
                seenFields |= 2;
            }
        }

        composite.a(descriptor);
        return new GalleryRoute(seenFields, packageId, openFromEdit);
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        GalleryRoute route = (GalleryRoute) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(route, "value");
        ua.h_2 descriptor = GalleryRouteSerializer.descriptor;
        va.b composite = encoder.c(descriptor);
        // Fields are written in the same index order the decoder uses, 0 then 1.
        composite.m(descriptor, 0, route.packageId);
        composite.r(descriptor, 1, route.openFromEdit);
        composite.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    static {
        // The count 2 agrees with the two field names given below, listed in index order 0 then 1.
        wa.b0_2 builder = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.gallery.GalleryRoute", INSTANCE, 2);
        builder.m("packageId", false);
        builder.m("openFromEdit", false);
        descriptor = builder;
    }
}
