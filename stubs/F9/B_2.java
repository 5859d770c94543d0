// Stands in for kotlin.Unit under its obfuscated name; its one value `a` is the real kotlin.Unit.INSTANCE.
package F9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public interface B_2 {
    // kotlin.Unit is final, so this type is an interface, which the JVM lets hold the real object unchanged.
    B_2 a = as(kotlin.Unit.INSTANCE);

    static B_2 as(Object value) {
        try {
            return (B_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                    MethodType.methodType(B_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}
