// Stands in for kotlin.LazyThreadSafetyMode under its obfuscated name; its constants are the real ones.
package F9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.LazyThreadSafetyMode;

public interface i_2 {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real constants.
    i_2 SYNCHRONIZED = as(LazyThreadSafetyMode.SYNCHRONIZED);
    i_2 PUBLICATION = as(LazyThreadSafetyMode.PUBLICATION);
    i_2 NONE = as(LazyThreadSafetyMode.NONE);

    static i_2 as(Object value) {
        try {
            return (i_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(i_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
