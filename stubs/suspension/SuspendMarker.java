// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name
// (suspension.SuspendMarker); its COROUTINE_SUSPENDED is the real marker object.
package suspension;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface SuspendMarker {
    // The real enum is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    SuspendMarker COROUTINE_SUSPENDED = as(kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED);

    static SuspendMarker as(Object value) {
        try {
            return (SuspendMarker) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(SuspendMarker.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
