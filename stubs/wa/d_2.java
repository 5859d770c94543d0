// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its obfuscated name; c = its descriptor.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 extends sa.a_2.Delegate {
    public final ua.h_2 c;

    // The int tells apart the shrunk classes merged here; every caller passes 0 (a list).
    public d_2(KSerializer<?> element, int kind) {
        super(BuiltinSerializersKt.ListSerializer(element));
        this.c = ua.h_2.of(real.getDescriptor());
    }

    @Override
    public ua.h_2 e() {
        return c;
    }
}
