// Stands in for kotlin.Unit under a renamed name (app.common.VoidResult); its value is the real kotlin.Unit.INSTANCE.
package app.common;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface VoidResult {
    // kotlin.Unit is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    VoidResult INSTANCE = as(kotlin.Unit.INSTANCE);

    static VoidResult as(Object value) {
        try {
            return (VoidResult) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(VoidResult.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
