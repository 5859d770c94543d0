/*
 * Encodes and decodes AvatarEditorRoute as four indexed elements: packageId, originUrl,
 * alreadyEffects and openFromEdit. Decoding reads elements in whatever order the decoder gives
 * them and records each one as a bit in a mask. The route's mask constructor then checks that bits
 * 1, 2 and 4 are set and defaults the flag to false. Encoding always writes the first three
 * elements and writes the flag only in some cases. For index 2, both directions use the shared
 * lazy serializer in AvatarEditorRoute.childSerializers.
 */
package app.avatar;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarEditorRouteSerializer implements wa.B_2 {
    public static final AvatarEditorRouteSerializer INSTANCE = new AvatarEditorRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        // Declares four elements. Only openFromEdit is marked optional, which matches the
        // constructor accepting a mask without bit 8.
        wa.b0_2 pluginGeneratedSerialDescriptor = new wa.b0_2("photoeditor.anime.ai.toonsnap.ui.edit.editor.avatar.AvatarEditorRoute", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.m("packageId", false);
        pluginGeneratedSerialDescriptor.m("originUrl", false);
        pluginGeneratedSerialDescriptor.m("alreadyEffects", false);
        pluginGeneratedSerialDescriptor.m("openFromEdit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final sa.a_2[] b() {
        // Element serializers come back in descriptor order. Index 2 is taken from the same lazy
        // slot that decoding and encoding use.
        return new sa.a_2[]{wa.m0_2.a, wa.m0_2.a, (sa.a_2) AvatarEditorRoute.childSerializers[2].getValue(), wa.g_2.a};
    }

    @Override
    public final Object a(va.c_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        ua.h_2 serialDescriptor = AvatarEditorRouteSerializer.descriptor;
        va.a_2 compositeDecoder = decoder.c(serialDescriptor);
        Lazy[] childSerializers = AvatarEditorRoute.childSerializers;
        int seenMask = 0;
        boolean openFromEdit = false;
        String packageId = null;
        String originUrl = null;
        List alreadyEffects = null;
        boolean reading = true;
        while (reading) {
            // Index -1 ends the loop. Each known index sets its own bit, and an unknown index
            // throws sa.i_2 carrying that index.
            int index = compositeDecoder.s(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    packageId = compositeDecoder.f(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    originUrl = compositeDecoder.f(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    // The value decoded so far is passed back in, so if the element appears a
                    // second time the decoder receives the earlier list.
                    alreadyEffects = (List) compositeDecoder.q(serialDescriptor, 2, (sa.a_2) childSerializers[2].getValue(), alreadyEffects);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    openFromEdit = compositeDecoder.A(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                default: {
                    throw new sa.i_2(index);
                }
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Required-field checking happens inside the constructor, not here. For example, input
        // without originUrl gives mask 13, and 13 & 7 is 5.
        return new AvatarEditorRoute(seenMask, packageId, originUrl, alreadyEffects, openFromEdit);
    }

    @Override
    public final ua.h_2 e() {
        return AvatarEditorRouteSerializer.descriptor;
    }

    @Override
    public final void d(va.d_2 encoder, Object object) {
        AvatarEditorRoute route = (AvatarEditorRoute) object;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(route, "value");
        ua.h_2 serialDescriptor = AvatarEditorRouteSerializer.descriptor;
        va.b compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.m(serialDescriptor, 0, route.packageId);
        compositeEncoder.m(serialDescriptor, 1, route.originUrl);
        compositeEncoder.h(serialDescriptor, 2, (sa.a_2) AvatarEditorRoute.childSerializers[2].getValue(), route.alreadyEffects);
        // The flag is written only when compositeEncoder.y(descriptor) returns true or the flag is
        // true. A false flag is otherwise left out, and it decodes back to false through the
        // constructor's default.
        if (compositeEncoder.y(serialDescriptor) || route.openFromEdit) {
            compositeEncoder.r(serialDescriptor, 3, route.openFromEdit);
        }
        compositeEncoder.a(serialDescriptor);
    }
}
