/*
 * Reads and writes a SubscribeRoute as a structure with one string element named from. The static
 * block builds the descriptor once, and a, d and e all share it. Decoding walks element indexes
 * until -1, then feeds the collected string and a seen mask to the SubscribeRoute mask
 * constructor.
 */
package app.billing.flow;

import wa.b0_2;
import wa.m0_2;

public final class SubscribeRouteSerializer implements wa.B_2 {
    public static final SubscribeRouteSerializer instance = new SubscribeRouteSerializer();
    private static final ua.h_2 descriptor;

    static {
        // The qualified name and element count 1 are fixed here. instance is already set, because
        // its initializer comes before this block in the text.
        b0_2 classDescriptorBuilder = new b0_2("photoeditor.anime.ai.toonsnap.ui.subscribe.SubscribeRoute", instance, 1);
        classDescriptorBuilder.m("from", false);
        descriptor = classDescriptorBuilder;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 serialDescriptor = descriptor;
        va.a_2 compositeDecoder = decoder.c(serialDescriptor);
        String strDecodeStringElement = null;
        boolean decoding = true;
        int seenMask = 0;
        while (decoding) {
            // Index -1 ends the loop. Index 0 stores the string and sets the mask to 1. Any other
            // index throws sa.i_2. If from never arrives, the mask stays 0 and the constructor
            // passes it to Z_2.j.
            int elementIndex = compositeDecoder.s(serialDescriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else {
                if (elementIndex != 0) {
                    throw new sa.i_2(elementIndex);
                }
                strDecodeStringElement = compositeDecoder.f(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        // compositeDecoder.a runs once after the loop ends and before the route is built.
        compositeDecoder.a(serialDescriptor);
        return new SubscribeRoute(seenMask, strDecodeStringElement);
    }

    @Override
    public final sa.a_2[] b() {
        // The single m0_2.a entry lines up with the descriptor's one element at index 0.
        return new sa.a_2[]{m0_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        SubscribeRoute subscribeRoute = (SubscribeRoute) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(subscribeRoute, "value");
        ua.h_2 serialDescriptor = descriptor;
        va.b compositeEncoder = encoder.c(serialDescriptor);
        // Writes from at index 0 and then calls compositeEncoder.a, mirroring the decode side's
        // index 0 and closing call.
        compositeEncoder.m(serialDescriptor, 0, subscribeRoute.from);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
