// Stands in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name: b = childSerializers.
package wa;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2 extends GeneratedSerializer<Object>, sa.a_2 {
    sa.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
