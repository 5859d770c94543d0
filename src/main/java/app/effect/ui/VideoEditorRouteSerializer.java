/*
 * Serializer for VideoEditorRoute that works against a static descriptor with four indexed
 * elements: packageId, originUrl, alreadyEffects and gender. Decoding reads elements in whatever
 * order the decoder supplies, records each one in a bitmask and passes that mask to the route's
 * checking constructor. Encoding writes the four elements in index order. b() lists the element
 * serializers in that same index order.
 */
package app.effect.ui;

import java.util.List;

import wa.B_2;
import wa.b0_2;
import wa.m0_2;

public final class VideoEditorRouteSerializer implements B_2 {

    public static final VideoEditorRouteSerializer INSTANCE = new VideoEditorRouteSerializer();
    private static final ua.h_2 descriptor;


    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    static {
        // The serial name and the element order form the wire format. Indices 0–3 here must match
        // the indices used in a, b and d.
        final b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.video.VideoEditorRoute",
                INSTANCE, 4);
        pluginDescriptor.m("packageId", false);
        pluginDescriptor.m("originUrl", false);
        pluginDescriptor.m("alreadyEffects", false);
        pluginDescriptor.m("gender", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(final va.c_2 decoder) {
        int index = 0;
        String packageId = null;
        String originUrl2 = null;
        List alreadyEffects2 = null;
        String gender2 = null;
        boolean reading = true;
        final ua.h_2 desc = descriptor;
        final va.a_2 compositeDecoder = decoder.c(desc);
        final kotlin.Lazy[] childSerializers = VideoEditorRoute.childSerializers;
        while (reading) {
            // s returns the next element index, or -1 at the end of the structure. Any other index
            // throws sa.i_2.
            int decodeElementIndex = compositeDecoder.s(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new sa.i_2(decodeElementIndex);
                            } else {
                                gender2 = compositeDecoder.f(desc, 3);
                                index |= 8;
                            }
                        } else {
                            // The earlier value is passed in, so q receives it if the key repeats
                            // in the input.
                            alreadyEffects2 = (List) compositeDecoder.q(desc, 2, (sa.a_2) childSerializers[2].getValue(), alreadyEffects2);
                            index |= 4;
                        }
                    } else {
                        originUrl2 = compositeDecoder.f(desc, 1);
                        index |= 2;
                    }
                } else {
                    packageId = compositeDecoder.f(desc, 0);
                    // For example, input with only packageId and gender gives index=1|8=9, and the
                    // constructor then rejects it.
                    index |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before the route is built, so a failure in the constructor
        // happens after all input has been consumed.
        compositeDecoder.a(desc);
        return new VideoEditorRoute(index, packageId, originUrl2, alreadyEffects2, gender2);
    }

    @Override
    public final sa.a_2[] b() {
        final kotlin.Lazy[] childSerializers = VideoEditorRoute.childSerializers;
        final Object[] serializers = new sa.a_2[4];
        final m0_2 stringSerializer = m0_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        // Same lazy instance as used in a and d, so all three agree on the list format.
        serializers[2] = childSerializers[2].getValue();
        serializers[3] = stringSerializer;
        return (sa.a_2[]) serializers;
    }

    @Override
    public final void d(final va.d_2 encoder, final Object value) {
        final VideoEditorRoute route = (VideoEditorRoute) value;
        final ua.h_2 desc = descriptor;
        final va.b compositeEncoder = encoder.c(desc);
        compositeEncoder.m(desc, 0, route.packageId);
        compositeEncoder.m(desc, 1, route.originUrl);
        // originUri is not written; it is rebuilt from originUrl on decode.
        compositeEncoder.h(desc, 2, (sa.a_2) VideoEditorRoute.childSerializers[2].getValue(), route.alreadyEffects);
        compositeEncoder.m(desc, 3, route.gender);
        compositeEncoder.a(desc);
    }

}
