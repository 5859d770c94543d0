// Stands in for kotlin.jvm.internal.ClassReference under a renamed name (reflect.ClassReference, the base class of
// serialization.PolymorphicSerializer's copy): it holds the real KClass and prints as it does.
package reflect;

import kotlin.reflect.KClass;

public final class ClassReference {
    public final KClass kotlinClass;

    public ClassReference(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
