/*
 * Serializer for StoreData that is parameterized by the serializer of its items. Each instance
 * therefore builds its own descriptor instead of sharing a static one. Decoding reads version with
 * k and items through the item serializer, collecting a bitmask that StoreData's constructor
 * checks, so input without items fails there. Encoding writes version only when it is nonzero or
 * output.y(descriptor) is true, and always writes items. b lists both element serializers, and c
 * returns only the item serializer.
 */
package app.cloud.bean;

import wa.B_2;
import wa.I_2;
import wa.b0_2;

public final class StoreDataSerializer implements B_2 {
    private final ua.h_2 descriptor;
    public final sa.a_2 itemSerializer;

    public StoreDataSerializer(sa.a_2 typeSerializer) {
        b0_2 pluginDescriptor = new b0_2("photoeditor.anime.ai.toonsnap.data.cloud.bean.StoreData", this, 2);
        pluginDescriptor.m("version", true);
        pluginDescriptor.m("items", false);
        this.descriptor = pluginDescriptor;
        this.itemSerializer = typeSerializer;
    }

    @Override
    public final Object a(va.c_2 decoder) {
        W9.j_2.g(decoder, "decoder");
        ua.h_2 descriptor = this.descriptor;
        va.a_2 input = decoder.c(descriptor);
        int seen = 0;
        boolean reading = true;
        int version = 0;
        Object obj = null;
        while (reading) {
            int elementIndex = input.s(descriptor);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    version = input.k(descriptor, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    // The previous obj is passed to q, so a repeated items element is decoded with
                    // the earlier value available.
                    obj = input.q(descriptor, 1, this.itemSerializer, obj);
                    seen |= 2;
                } else {
                    throw new sa.i_2(elementIndex);
                }
            } else {
                reading = false;
            }
        }
        input.a(descriptor);
        // Throws from StoreData's constructor when bit 2 was never set.
        return new StoreData<>(seen, version, obj);
    }

    @Override
    public final sa.a_2[] b() {
        // Index order: version uses the int serializer and items uses the supplied one.
        return new sa.a_2[]{I_2.a, this.itemSerializer};
    }

    @Override
    public final sa.a_2[] c() {
        return new sa.a_2[]{this.itemSerializer};
    }

    @Override
    public final void d(va.d_2 encoder, Object value) {
        StoreData storeData = (StoreData) value;
        W9.j_2.g(encoder, "encoder");
        W9.j_2.g(storeData, "value");
        ua.h_2 descriptor = this.descriptor;
        va.b output = encoder.c(descriptor);
        StoreDataCompanion companion = StoreData.Companion;
        if (output.y(descriptor) || storeData.version != 0) {
            output.q(0, storeData.version, descriptor);
        }
        // items has no default, so it is written unconditionally.
        output.h(descriptor, 1, this.itemSerializer, storeData.items);
        output.a(descriptor);
    }

    @Override
    public final ua.h_2 e() {
        return this.descriptor;
    }
}
