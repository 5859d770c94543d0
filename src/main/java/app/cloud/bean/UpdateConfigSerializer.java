/*
 * Serializer for UpdateConfig with six optional int elements at indices 0 to 5, described by a
 * descriptor built once statically. Decoding switches on each element index and stores the value
 * and its bit, until index -1 ends the loop. An unknown index throws sa.i_2. The collected mask
 * goes to UpdateConfig's constructor, which fills unset fields with 1. Encoding writes a field
 * only when it differs from 1 or output.y(descriptor) returns true, so a config of all 1s writes
 * no fields unless y returns true. Field order in the descriptor, decoder, encoder and the b array
 * must stay aligned by index.
 */
package app.cloud.bean;

import wa.B_2;
import wa.I_2;
import wa.b0_2;

public final class UpdateConfigSerializer implements B_2 {

    public static final UpdateConfigSerializer INSTANCE;
    private static final ua.h_2 descriptor;

    static {
        INSTANCE = new UpdateConfigSerializer();
        b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.UpdateConfig", INSTANCE, 6);
        pluginDescriptor.m("home", true);
        pluginDescriptor.m("neural", true);
        pluginDescriptor.m("recommend", true);
        pluginDescriptor.m("expression", true);
        pluginDescriptor.m("background", true);
        pluginDescriptor.m("filter", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = UpdateConfigSerializer.descriptor;
        va.a_2 input = decoder.c(descriptor);
        boolean reading = true;
        int seen = 0;
        // These locals start at 0, not the default of 1. A value is used only when its bit is set,
        // so the 0 never reaches the built object.
        int home = 0;
        int neural = 0;
        int recommend = 0;
        int expression = 0;
        int background = 0;
        int filter = 0;
        while (reading) {
            int elementIndex = input.s(descriptor);
            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    home = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    neural = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    recommend = input.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    expression = input.k(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    background = input.k(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    filter = input.k(descriptor, 5);
                    seen |= 32;
                    break;
                // Any index outside -1 to 5 stops decoding.
                default:
                    throw new sa.i_2(elementIndex);
            }
        }
        input.a(descriptor);
        return new UpdateConfig(seen, home, neural, recommend, expression, background, filter);
    }

    @Override
    public final sa.a_2[] b() {
        I_2 intSerializer = I_2.a;
        // One int serializer for each of the six elements.
        return new sa.a_2[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        UpdateConfig updateConfig = (UpdateConfig) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(updateConfig, "value");
        ua.h_2 descriptor = UpdateConfigSerializer.descriptor;
        va.b output = encoder.c(descriptor);
        // The skip value is 1, not 0, to match the constructor defaults. For example, neural = 0
        // is written, while an absent neural decodes as 1.
        if (output.y(descriptor) || updateConfig.home != 1) {
            output.q(0, updateConfig.home, descriptor);
        }
        if (output.y(descriptor) || updateConfig.neural != 1) {
            output.q(1, updateConfig.neural, descriptor);
        }
        if (output.y(descriptor) || updateConfig.recommend != 1) {
            output.q(2, updateConfig.recommend, descriptor);
        }
        if (output.y(descriptor) || updateConfig.expression != 1) {
            output.q(3, updateConfig.expression, descriptor);
        }
        if (output.y(descriptor) || updateConfig.background != 1) {
            output.q(4, updateConfig.background, descriptor);
        }
        if (output.y(descriptor) || updateConfig.filter != 1) {
            output.q(5, updateConfig.filter, descriptor);
        }
        output.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return descriptor;
    }
}
