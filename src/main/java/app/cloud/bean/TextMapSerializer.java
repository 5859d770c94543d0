/*
 * Serializer for TextMap with two optional elements named "title" and "des" at indices 0 and 1,
 * described by a descriptor built once statically. Decoding reads title with f and description
 * with D through the string serializer, setting bits 1 and 2 for TextMap's constructor. Encoding
 * skips title when it equals "" and skips description when it is null, unless output.y(descriptor)
 * returns true. Those skip rules match the constructor's defaults, so a skipped field decodes back
 * to the same value.
 */
package app.cloud.bean;

import wa.B_2;
import wa.b0_2;
import wa.m0_2;

public final class TextMapSerializer implements B_2 {

    public static final TextMapSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        INSTANCE = new TextMapSerializer();
        b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.TextMap", INSTANCE, 2);
        pluginDescriptor.m("title", true);
        pluginDescriptor.m("des", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = TextMapSerializer.descriptor;
        va.a_2 input = decoder.c(descriptor);
        int seen = 0;
        boolean reading = true;
        String title = null;
        String description = null;
        while (reading) {
            int elementIndex = input.s(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    title = input.f(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // D receives the current description along with the string serializer, and its
                    // result is cast back to String.
                    description = (String) input.D(descriptor, 1, m0_2.a, description);
                    seen |= 2;
                } else {
                    throw new sa.i_2(elementIndex);
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        return new TextMap(seen, title, description);
    }

    @Override
    public final sa.a_2[] b() {
        m0_2 stringSerializer = m0_2.a;
        // The second entry wraps the string serializer through ta.a_2.g, matching the nullable
        // description that D reads and f writes.
        return new sa.a_2[]{stringSerializer, ta.a_2.g(stringSerializer)};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        TextMap textMap = (TextMap) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(textMap, "value");
        ua.h_2 descriptor = TextMapSerializer.descriptor;
        va.b output = encoder.c(descriptor);
        if (output.y(descriptor) || !W9.j_2.b(textMap.title, "")) {
            output.m(descriptor, 0, textMap.title);
        }
        // Written with f and the string serializer rather than m, the call used for the non-null
        // title.
        if (output.y(descriptor) || textMap.description != null) {
            output.f(descriptor, 1, m0_2.a, textMap.description);
        }
        output.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
