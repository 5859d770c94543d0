// Stands in for kotlin.jvm.internal.TypeReference under its obfuscated name; a value of this type is
// the real KType that kotlin.jvm.internal.Reflection made.
package W9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.reflect.KType;

public interface z_2 extends KType {
    // TypeReference is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    static z_2 as(KType type) {
        try {
            return (z_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, type),
                    MethodType.methodType(z_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
