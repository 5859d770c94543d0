// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: b = childSerializers.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer<Object>, sa.a_2 {
    // The tree's serializers (sa.a_2) and its own codecs (serialization.Codec) are both children here.
    serialization.Codec[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        serialization.Codec[] children = b();
        KSerializer<?>[] out = new KSerializer<?>[children.length];
        for (int i = 0; i < children.length; i++) {
            out[i] = serialization.KSerializer.real(children[i]);
        }
        return out;
    }

    // typeParametersSerializers under its obfuscated name: the serializers of a generic class's type arguments.
    default sa.a_2[] c() {
        return new sa.a_2[0];
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        sa.a_2[] params = c();
        KSerializer<?>[] out = new KSerializer<?>[params.length];
        System.arraycopy(params, 0, out, 0, params.length);
        return out;
    }
}
