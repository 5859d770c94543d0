// Stands in for kotlin.LazyThreadSafetyMode under a renamed name (lang.LazyThreadSafetyMode); its
// constants are the real ones.
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface LazyThreadSafetyMode {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real constants.
    LazyThreadSafetyMode SYNCHRONIZED = as(kotlin.LazyThreadSafetyMode.SYNCHRONIZED);
    LazyThreadSafetyMode PUBLICATION = as(kotlin.LazyThreadSafetyMode.PUBLICATION);
    LazyThreadSafetyMode NONE = as(kotlin.LazyThreadSafetyMode.NONE);

    static LazyThreadSafetyMode as(Object value) {
        try {
            return (LazyThreadSafetyMode) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(LazyThreadSafetyMode.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
