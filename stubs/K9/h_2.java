// Stands in for kotlin.coroutines.CoroutineContext under its obfuscated name: plus is A, fold is n,
// get is o, minusKey is y. A real context is seen through this type by of().
package K9;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    h_2 A(h_2 context);

    Object n(Object initial, V9.e_2 operation);

    f_2 o(g_2 key);

    h_2 y(g_2 key);

    /**
     * Unlike Kotlin's CoroutineContext.plus, which has its own default that folds the argument's
     * elements into this context and keeps the continuation interceptor last, this default does no
     * merging: it only wraps the argument through of() and hands it to A.
     */
    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return A(of(context));
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return n(initial, V9.e_2.of(operation));
    }

    @Override
    default Element get(Key key) {
        return o(g_2.of(key));
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return y(g_2.of(key));
    }

    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        return new Adapter(context);
    }

    final class Adapter implements h_2 {
        public final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public h_2 A(h_2 context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public Object n(Object initial, V9.e_2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public f_2 o(g_2 key) {
            return f_2.as(delegate.get(g_2.unwrap(key)));
        }

        @Override
        public h_2 y(g_2 key) {
            return of(delegate.minusKey(g_2.unwrap(key)));
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(unwrap(context)));
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public Element get(Key key) {
            return delegate.get(key);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }

    static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof Adapter ? ((Adapter) context).delegate : context;
    }
}
