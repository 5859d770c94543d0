// Stands in for kotlin.Unit under a renamed name (lang.UnitValue); its value is the real kotlin.Unit.INSTANCE.
package lang;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface UnitValue {
    // kotlin.Unit is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    UnitValue INSTANCE = as(kotlin.Unit.INSTANCE);

    static UnitValue as(Object value) {
        try {
            return (UnitValue) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(UnitValue.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
