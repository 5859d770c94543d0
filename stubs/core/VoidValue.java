// Stands in for kotlin.Unit under a renamed name (core.VoidValue); its value is the real kotlin.Unit.INSTANCE.
package core;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface VoidValue {
    // kotlin.Unit is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    VoidValue INSTANCE = as(kotlin.Unit.INSTANCE);

    static VoidValue as(Object value) {
        try {
            return (VoidValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(VoidValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
