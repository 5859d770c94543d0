/*
 * Encodes and decodes BabyGalleryRoute as a structure with one string element, packageId, at index
 * 0, using a descriptor built once in the static block. Decoding reads element indexes until -1,
 * then hands the seen mask to the route's checking constructor.
 */
package app.gesture;

public final class BabyGalleryRouteSerializer implements wa.B_2 {

    public static final BabyGalleryRouteSerializer INSTANCE = new BabyGalleryRouteSerializer();

    private static final ua.h_2 descriptor;

    static {
        // One element is declared, and its index 0 is the only one d writes and a accepts.
        wa.b0_2 serialDescriptorImpl = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.gallery.baby.BabyGalleryRoute", INSTANCE, 1);
        serialDescriptorImpl.m("packageId", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public void d(va.d_2 encoder, Object value) {
        BabyGalleryRoute babyGalleryRoute = (BabyGalleryRoute) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(babyGalleryRoute, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, babyGalleryRoute.packageId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public sa.a_2[] b() {
        return new sa.a_2[]{wa.m0_2.a};
    }

    @Override
    public Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String packageId = null;
        boolean reading = true;
        int seenMask = 0;
        // Any index other than 0 or -1 throws sa.i_2 with that index. If packageId never arrives,
        // seenMask stays 0 and the route constructor rejects it. A repeated index 0 just
        // overwrites the earlier packageId.
        while (reading) {
            int decodeElementIndex = compositeDecoder.s(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new sa.i_2(decodeElementIndex);
            } else {
                packageId = compositeDecoder.f(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new BabyGalleryRoute(seenMask, packageId);
    }

    @Override
    public ua.h_2 e() {
        return descriptor;
    }
}
