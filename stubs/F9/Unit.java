// Stands in for kotlin.Unit under a renamed name (F9.Unit); its value is the real kotlin.Unit.INSTANCE.
package F9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface Unit {
    // kotlin.Unit is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    Unit INSTANCE = as(kotlin.Unit.INSTANCE);

    static Unit as(Object value) {
        try {
            return (Unit) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(Unit.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    // The same value under its obfuscated field name.
    Unit a = INSTANCE;
}
