/*
 * Converts NeuralConfigItem to and from an encoded structure with four elements: packageID,
 * packageSize, packageURL and version, at indices 0 to 3. The descriptor is built once in the
 * static block and shared by every call. Decoding reads elements in whatever order the input gives
 * them and records each one in a bitmask, so the item's constructor can apply defaults for the
 * rest. Encoding leaves out any field still at its default unless output.y(descriptor) returns
 * true.
 */
package app.cloud.bean;

import wa.B_2;
import wa.I_2;
import wa.N_2;
import wa.b0_2;
import wa.m0_2;

public final class NeuralConfigItemSerializer implements B_2 {

    public static final NeuralConfigItemSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        INSTANCE = new NeuralConfigItemSerializer();
        // The 4 is the element count. The m calls must follow the index order used in a and d, and
        // each passes true, matching the defaults the item's constructor fills in.
        b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.NeuralConfigItem", INSTANCE, 4);
        pluginDescriptor.m("packageID", true);
        pluginDescriptor.m("packageSize", true);
        pluginDescriptor.m("packageURL", true);
        pluginDescriptor.m("version", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = NeuralConfigItemSerializer.descriptor;
        va.a_2 input = decoder.c(descriptor);
        // Each decoded element ORs in its bit (1, 2, 4, 8), which the NeuralConfigItem constructor
        // reads back.
        int seen = 0;
        boolean decodeSequentially = true;
        int version = 0;
        long packageSize = 0L;
        String packageURL = null;
        String packageID = null;
        while (decodeSequentially) {
            // An index of -1 ends the loop. Indices 0 to 3 map to the four fields, so elements may
            // arrive in any order.
            int elementIndex = input.s(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    packageID = input.f(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    packageSize = input.v(descriptor, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    packageURL = input.f(descriptor, 2);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    version = input.k(descriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than -1 to 3 stops decoding by throwing sa.i_2 with that
                    // index.
                    throw new sa.i_2(elementIndex);
                }
            } else {
                decodeSequentially = false;
            }
        }
        // The structure is closed before the item is built, so a failure in the constructor
        // happens only after all input has been consumed.
        input.a(descriptor);
        return new NeuralConfigItem(seen, packageID, packageSize, packageURL, version);
    }

    @Override
    public final sa.a_2[] b() {
        // Holds one serializer per element in index order. Entries 0 and 2 are the same one,
        // matching the two String fields read with f.
        return new sa.a_2[]{
                m0_2.a,
                N_2.a,
                m0_2.a,
                I_2.a};
    }

    @Override
    public final void d(va.d_2 encoder, Object obj) {
        NeuralConfigItem neuralConfigItem = (NeuralConfigItem) obj;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(neuralConfigItem, "value");
        ua.h_2 descriptor = NeuralConfigItemSerializer.descriptor;
        va.b output = encoder.c(descriptor);
        // A field equal to its default is left out. For example, an item with packageID "" and
        // packageSize 0 writes only packageURL and version while y returns false.
        if (output.y(descriptor) || !W9.j_2.b(neuralConfigItem.packageID, "")) {
            output.m(descriptor, 0, neuralConfigItem.packageID);
        }
        if (output.y(descriptor) || neuralConfigItem.packageSize != 0L) {
            output.p(descriptor, 1, neuralConfigItem.packageSize);
        }
        if (output.y(descriptor) || !W9.j_2.b(neuralConfigItem.packageURL, "")) {
            output.m(descriptor, 2, neuralConfigItem.packageURL);
        }
        if (output.y(descriptor) || neuralConfigItem.version != 0) {
            // Unlike m and p, q takes the index first and the descriptor last.
            output.q(3, neuralConfigItem.version, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
