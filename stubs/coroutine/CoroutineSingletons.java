// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (coroutine.CoroutineSingletons); its
// COROUTINE_SUSPENDED is the real marker object.
package coroutine;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface CoroutineSingletons {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    CoroutineSingletons COROUTINE_SUSPENDED = as(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    static CoroutineSingletons as(Object value) {
        try {
            return (CoroutineSingletons) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(CoroutineSingletons.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
