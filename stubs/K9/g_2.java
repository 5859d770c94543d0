// Stands in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package K9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {

    // A real key seen through this type; a key has no members to call, so it is the same object.
    static g_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof g_2) {
            return (g_2) key;
        }
        try {
            return (g_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, key),
                    MethodType.methodType(g_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    static CoroutineContext.Key unwrap(g_2 key) {
        return key;
    }
}
