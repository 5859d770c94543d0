// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name (coroutine.SuspendState); its
// COROUTINE_SUSPENDED is the real marker object.
package coroutine;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SuspendState {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    SuspendState COROUTINE_SUSPENDED = as(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    static SuspendState as(Object value) {
        try {
            return (SuspendState) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(SuspendState.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
