// Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name app.flow4.FlowCollector2 (a bridge: it is
// the real interface). Implementers write emit with one of the tree's renamed continuation types; the library's emit
// reaches that method with the continuation seen through the renamed types.
package app.flow4;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface FlowCollector2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    /** A real collector seen under this name. */
    static FlowCollector2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector == null || collector instanceof FlowCollector2) {
            return (FlowCollector2) collector;
        }
        return new FlowCollector2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        Method emit = Emit.METHOD.get(getClass());
        if (emit == null) {
            throw new AbstractMethodError(getClass().getName() + ".emit");
        }
        Continuation plain = new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
        try {
            return emit.invoke(this, value, K9.c_2.of(plain));
        } catch (InvocationTargetException e) {
            throw K9.c_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The emit(Object, renamed continuation) method of each implementing class. */
    final class Emit extends ClassValue<Method> {
        static final Emit METHOD = new Emit();

        @Override
        protected Method computeValue(Class<?> type) {
            for (Method m : type.getMethods()) {
                Class<?>[] p = m.getParameterTypes();
                if (m.getName().equals("emit") && p.length == 2 && p[0] == Object.class && p[1] != Continuation.class
                        && Continuation.class.isAssignableFrom(p[1])) {
                    return m;
                }
            }
            return null;
        }
    }
}
