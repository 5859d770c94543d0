/*
 * Coroutine context that forwards A, n, o and y unchanged to the wrapped delegate, so it behaves
 * exactly like the delegate for lookup, folding and combining. It also stores a Throwable cause
 * next to the delegate.
 */
package app.coroutine.support;

public final class FailedCoroutineContext implements K9.h_2 {
    public final K9.h_2 delegate;
    public final Throwable cause;

    public FailedCoroutineContext(K9.h_2 delegate, Throwable cause) {
        this.delegate = delegate;
        this.cause = cause;
    }

    @Override
    public final K9.h_2 A(K9.h_2 context) {
        return this.delegate.A(context);
    }

    @Override
    public final Object n(Object initial, V9.e_2 operation) {
        return this.delegate.n(initial, operation);
    }

    @Override
    public final K9.f_2 o(K9.g_2 key) {
        return this.delegate.o(key);
    }

    @Override
    public final K9.h_2 y(K9.g_2 key) {
        return this.delegate.y(key);
    }
}
