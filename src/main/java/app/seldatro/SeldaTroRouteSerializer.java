/*
 * Encodes and decodes SeldaTroRoute as a structure with one string element at index 0. The decoder
 * tracks whether that element was seen and passes the result as a bitmask to the route's checking
 * constructor.
 */
package app.seldatro;

import wa.B_2;
import wa.b0_2;
import wa.m0_2;

public final class SeldaTroRouteSerializer implements B_2 {
    public static final SeldaTroRouteSerializer INSTANCE = new SeldaTroRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        // The serial name and the element count of 1 must match SeldaTroRoute; packageID is
        // declared as required.
        b0_2 m = new b0_2(
                "photoeditor.anime.ai.toonsnap.ui.seldatro.SeldaTroRoute", INSTANCE,
                1);
        m.m("packageID", false);
        descriptor = m;
    }

    /**
     * Reads element indices until -1. Index 0 stores the string and sets the mask to 1, and any
     * other index throws sa.i_2. If packageID never comes, the mask stays 0 and the route
     * constructor rejects it.
     */
    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 beginStructure = decoder.c(serialDescriptor);
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else {
                if (decodeElementIndex != 0) {
                    throw new sa.i_2(decodeElementIndex);
                }
                str = beginStructure.f(serialDescriptor, 0);
                i = 1;
            }
        }
        // The structure is closed before the route is built, so a missing field is reported only
        // after all input has been read.
        beginStructure.a(serialDescriptor);
        return new SeldaTroRoute(i, str);
    }

    @Override
    public final sa.a_2[] b() {
        // There is a single child serializer, for the one string field.
        return new sa.a_2[]{m0_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        SeldaTroRoute seldaTroRoute = (SeldaTroRoute) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(seldaTroRoute, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b beginStructure = encoder.c(serialDescriptor);
        // Writes packageID at index 0, the same index the decoder expects.
        beginStructure.m(serialDescriptor, 0, seldaTroRoute.packageID);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
