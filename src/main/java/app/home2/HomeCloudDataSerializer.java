/*
 * Converts HomeCloudData to and from a structured format through one descriptor of eight elements.
 * Decoding loops over the element indices the input reports, stores each value and sets bit 1 <<
 * index in a mask. The constructor then uses that mask to default the missing fields. Encoding
 * writes an element only when output.y(desc) is true or the value differs from that same default,
 * so a decode after an encode restores skipped fields. Element indices, mask bits and
 * childSerializers positions must all stay aligned.
 */
package app.home2;

import java.util.List;
import java.util.Map;

public final class HomeCloudDataSerializer implements wa.B_2 {
    public static final HomeCloudDataSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        // INSTANCE is assigned inside the builder's constructor arguments, so it exists before the
        // descriptor is finished. The count 8 must equal the number of m calls that follow.
        wa.b0_2 descriptorBuilder = new wa.b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.home.HomeCloudData", INSTANCE = new HomeCloudDataSerializer(), 8);
        // Each m call adds the next element index, from 0 to 7. This order must match the switch
        // cases in a and the constructor's bit order.
        descriptorBuilder.m("version", true);
        descriptorBuilder.m("items", true);
        descriptorBuilder.m("banners", true);
        descriptorBuilder.m("tools", true);
        descriptorBuilder.m("cates", true);
        descriptorBuilder.m("boxes", true);
        descriptorBuilder.m("tops", true);
        descriptorBuilder.m("trending", true);
        // The builder itself is stored as the descriptor that e() returns.
        descriptor = descriptorBuilder;
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 desc = descriptor;
        // Reads in order: open the structure, run the loop until index -1, close it with input.a,
        // then construct the object.
        va.a_2 input = decoder.c(desc);
        kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
        List items = null;
        Map banners = null;
        Map tools = null;
        Map cates = null;
        Map boxes = null;
        Map tops = null;
        Map trending = null;
        boolean loop = true;
        // Example: an input holding only version and tops gives mask 1 | 64 = 65. The constructor
        // keeps those two and defaults the other six. A repeated index sets the same bit again, so
        // the mask does not change.
        int mask = 0;
        int version = 0;
        while (loop) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    version = input.k(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    items = (List) input.q(desc, 1, (sa.a_2) lazySerializers[1].getValue(), items);
                    mask |= 2;
                    break;
                case 2:
                    banners = (Map) input.q(desc, 2, (sa.a_2) lazySerializers[2].getValue(), banners);
                    mask |= 4;
                    break;
                case 3:
                    tools = (Map) input.q(desc, 3, (sa.a_2) lazySerializers[3].getValue(), tools);
                    mask |= 8;
                    break;
                case 4:
                    cates = (Map) input.q(desc, 4, (sa.a_2) lazySerializers[4].getValue(), cates);
                    mask |= 16;
                    break;
                case 5:
                    boxes = (Map) input.q(desc, 5, (sa.a_2) lazySerializers[5].getValue(), boxes);
                    mask |= 32;
                    break;
                case 6:
                    tops = (Map) input.q(desc, 6, (sa.a_2) lazySerializers[6].getValue(), tops);
                    mask |= 64;
                    break;
                case 7:
                    trending = (Map) input.q(desc, 7, (sa.a_2) lazySerializers[7].getValue(), trending);
                    mask |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 aborts decoding with sa.i_2.
                    throw new sa.i_2(index);
            }
        }
        input.a(desc);
        // Local collections left null are safe here only because their mask bits are clear.
        return new HomeCloudData(mask, version, items, banners, tools, cates, boxes, tops, trending);
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        HomeCloudData self = (HomeCloudData) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(self, "value");
        ua.h_2 desc = descriptor;
        va.b output = encoder.c(desc);
        HomeCloudDataCompanion companion = HomeCloudData.Companion;
        // Example: if y is false, version is 0 and only tops differs from its default, then just
        // index 6 is written. Decoding that output gives mask 64.
        if (output.y(desc) || self.version != 0) {
            // Note that q takes the index and value first and the descriptor last, while h takes
            // the descriptor first.
            output.q(0, self.version, desc);
        }
        if (output.y(desc) || !W9.j_2.b(self.items, G9.u_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 1, (sa.a_2) lazySerializers[1].getValue(), self.items);
        }
        if (output.y(desc) || !W9.j_2.b(self.banners, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 2, (sa.a_2) lazySerializers[2].getValue(), self.banners);
        }
        if (output.y(desc) || !W9.j_2.b(self.tools, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 3, (sa.a_2) lazySerializers[3].getValue(), self.tools);
        }
        if (output.y(desc) || !W9.j_2.b(self.cates, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 4, (sa.a_2) lazySerializers[4].getValue(), self.cates);
        }
        if (output.y(desc) || !W9.j_2.b(self.boxes, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 5, (sa.a_2) lazySerializers[5].getValue(), self.boxes);
        }
        if (output.y(desc) || !W9.j_2.b(self.tops, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 6, (sa.a_2) lazySerializers[6].getValue(), self.tops);
        }
        if (output.y(desc) || !W9.j_2.b(self.trending, G9.v_2.n)) {
            kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
            output.h(desc, 7, (sa.a_2) lazySerializers[7].getValue(), self.trending);
        }
        // Closes the structure once all eight checks have run.
        output.a(desc);
    }

    @Override
    public final sa.a_2[] b() {
        kotlin.Lazy[] lazySerializers = HomeCloudData.childSerializers;
        // Gives one serializer per element index. Index 0 uses wa.I_2.a. Indices 1 to 7 force the
        // lazy entries to be created.
        return new sa.a_2[]{wa.I_2.a, (sa.a_2) lazySerializers[1].getValue(), (sa.a_2) lazySerializers[2].getValue(), (sa.a_2) lazySerializers[3].getValue(), (sa.a_2) lazySerializers[4].getValue(), (sa.a_2) lazySerializers[5].getValue(), (sa.a_2) lazySerializers[6].getValue(), (sa.a_2) lazySerializers[7].getValue()};
    }
}
