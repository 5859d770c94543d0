/*
 * Reads and writes UniversalLoadEffectRoute as three indexed elements: packageId and originUrl as
 * strings, and imageFaceCount as an int. Decoding loops over element indices until it gets -1,
 * storing each value and setting its bit in seen. It then hands seen to the route constructor,
 * which rejects input with a missing field. Encoding writes the three elements in index order. The
 * descriptor is built once in the static block and shared by both directions.
 */
package app.image.flow;

import kotlin.jvm.internal.Intrinsics;
import wa.I_2;
import wa.b0_2;
import wa.m0_2;

public final class UniversalLoadEffectRouteSerializer implements wa.B_2 {

    public static final UniversalLoadEffectRouteSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    @Override
    public final Object a(va.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ua.h_2 descriptor = UniversalLoadEffectRouteSerializer.descriptor;
        va.a_2 composite = decoder.c(descriptor);
        String packageId = null;
        boolean running = true;
        int seen = 0;
        String originUrl = null;
        int imageFaceCount = 0;
        while (running) {
            // Elements may arrive in any order. An index outside 0 to 2 throws sa.i_2 carrying
            // that index.
            int index = composite.s(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new sa.i_2(index);
                        }
                        // Bit 4 marks imageFaceCount, bit 2 marks originUrl and bit 1 marks
                        // packageId. A repeated element overwrites the earlier value and sets the
                        // same bit again.
                        imageFaceCount = composite.k(descriptor, 2);
                        seen |= 4;
                    } else {
                        originUrl = composite.f(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    packageId = composite.f(descriptor, 0);
                    seen |= 1;
                }
            }
        }
        // The composite read is closed before the route is built, so a missing field is reported
        // only after all input has been consumed.
        composite.a(descriptor);
        return new UniversalLoadEffectRoute(seen, imageFaceCount, packageId, originUrl);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    @Override
    public final sa.a_2[] b() {
        // Element serializers in descriptor index order: two strings, then an int.
        return new sa.a_2[]{m0_2.a, m0_2.a, I_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        UniversalLoadEffectRoute value = (UniversalLoadEffectRoute) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        ua.h_2 descriptor = UniversalLoadEffectRouteSerializer.descriptor;
        va.b composite = encoder.c(descriptor);
        composite.m(descriptor, 0, value.packageId);
        composite.m(descriptor, 1, value.originUrl);
        composite.q(2, value.imageFaceCount, descriptor);
        composite.a(descriptor);
    }

    static {
        UniversalLoadEffectRouteSerializer universalLoadEffectRouteSerializer = new UniversalLoadEffectRouteSerializer();
        INSTANCE = universalLoadEffectRouteSerializer;
        // Declares three elements; the order of the m calls fixes the indices 0, 1 and 2 that
        // encode and decode rely on.
        b0_2 pluginGeneratedSerialDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.loadeffect.universal.UniversalLoadEffectRoute", universalLoadEffectRouteSerializer, 3);
        pluginGeneratedSerialDescriptor.m("packageId", false);
        pluginGeneratedSerialDescriptor.m("originUrl", false);
        pluginGeneratedSerialDescriptor.m("imageFaceCount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
