// Stands in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name: d = ListSerializer, g = nullable.
package ta;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static wa.d_2 d(KSerializer<?> element) {
        return new wa.d_2(element, 0);
    }

    public static sa.a_2 g(KSerializer<?> serializer) {
        return sa.a_2.of(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
