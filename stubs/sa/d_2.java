// Stands in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name (the real one is final).
package sa;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Delegate {
    public d_2(KClass<?> baseClass) {
        super(new PolymorphicSerializer<>(baseClass));
    }

    public d_2(W9.e_2 baseClass) {
        this(baseClass.kotlinClass);
    }
}
