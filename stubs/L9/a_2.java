// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name; its
// COROUTINE_SUSPENDED is the real marker object, so suspension is seen the same by both sides.
package L9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public interface a_2 {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    a_2 COROUTINE_SUSPENDED = as(CoroutineSingletons.COROUTINE_SUSPENDED);

    static a_2 as(Object value) {
        try {
            return (a_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(a_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
