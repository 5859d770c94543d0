/*
 * kotlinx.serialization serializer for VideoFetchEffectRoute, whose four string fields have
 * indexes 0 to 3: packageId, originUrl, loadEffectUrl and gender. d encodes them in index order. a
 * decodes them in whatever order the decoder returns indexes, sets one bit per field seen and
 * passes that mask to the route constructor, which rejects any mask that lacks a field. b lists
 * one element serializer per field, and e returns the shared descriptor.
 */
package app.video.effect;

import app.collections.Intrinsics;


public final class VideoFetchEffectRouteSerializer implements wa.B_2 {
    public static final VideoFetchEffectRouteSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        VideoFetchEffectRouteSerializer videoFetchEffectRouteSerializer = new VideoFetchEffectRouteSerializer();
        INSTANCE = videoFetchEffectRouteSerializer;
        // Declared with 4 elements; the m calls add them in index order, and that order must match
        // the indexes used in a and d.
        wa.b0_2 pluginGeneratedSerialDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.loadeffect.video.VideoFetchEffectRoute", videoFetchEffectRouteSerializer, 4);
        pluginGeneratedSerialDescriptor.m("packageId", false);
        pluginGeneratedSerialDescriptor.m("originUrl", false);
        pluginGeneratedSerialDescriptor.m("loadEffectUrl", false);
        pluginGeneratedSerialDescriptor.m("gender", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        Intrinsics.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 composite = decoder.c(serialDescriptor);
        String gender = null;
        // reading stays 1 until the decoder returns -1.
        int reading = 1;
        int seenMask = 0;
        String packageId = null;
        String originUrl = null;
        String loadEffectUrl = null;
        while (reading != 0) {
            int index = composite.s(serialDescriptor);
            switch (index) {
                // After -1 there are no more elements; continue goes back to the loop test, which
                // now fails.
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    packageId = composite.f(serialDescriptor, 0);
                    // Each field sets its own bit: 1, 2, 4 or 8. For example, a payload holding
                    // only packageId and gender gives 1|8 = 9, which the route constructor
                    // rejects.
                    seenMask |= 1;
                    break;
                case 1:
                    originUrl = composite.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    loadEffectUrl = composite.f(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    gender = composite.f(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // Any index outside 0..3 stops decoding with sa.i_2 carrying that index.
                    throw new sa.i_2(index);
            }
        }
        // The composite is closed before the route is built, so a rejected mask shows up only
        // after all reading is done.
        composite.a(serialDescriptor);
        return new VideoFetchEffectRoute(seenMask, packageId, originUrl, loadEffectUrl, gender);
    }

    @Override
    public final sa.a_2[] b() {
        sa.a_2 serializer = wa.m0_2.a;
        // Four entries, one per field in index order, all the same wa.m0_2.a serializer.
        return new sa.a_2[]{serializer, serializer, serializer, serializer};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        VideoFetchEffectRoute videoFetchEffectRoute = (VideoFetchEffectRoute) value;
        Intrinsics.g(encoder, "encoder");
        Intrinsics.g(videoFetchEffectRoute, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b composite = encoder.c(serialDescriptor);
        // Written in index order 0 to 3, matching the descriptor.
        composite.m(serialDescriptor, 0, videoFetchEffectRoute.packageId);
        composite.m(serialDescriptor, 1, videoFetchEffectRoute.originUrl);
        composite.m(serialDescriptor, 2, videoFetchEffectRoute.loadEffectUrl);
        composite.m(serialDescriptor, 3, videoFetchEffectRoute.gender);
        composite.a(serialDescriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
