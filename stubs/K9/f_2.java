// Stands in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name.
package K9;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.CoroutineContext;

public interface f_2 extends h_2, CoroutineContext.Element {

    // An element found in a real context, returned as it is (callers cast it to its own type).
    static f_2 as(Object element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        try {
            return (f_2) MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, element),
                    MethodType.methodType(f_2.class)).invokeExact();
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }

    @Override
    default Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return h_2.super.minusKey(key);
    }
}
