// Stands in for kotlinx.serialization.internal.ObjectSerializer under its obfuscated name.
package wa;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public final class X_2 extends sa.a_2.Delegate {
    public X_2(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer<>(serialName, instance, annotations));
    }
}
