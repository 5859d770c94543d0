// Stands in for kotlinx.coroutines.CoroutineName under the renamed name concurrency.ResetStateJob (the real one is a
// final data class): a context that is the library's CoroutineName of that name.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineName;

public final class ResetStateJob implements CoroutineContext {
    private final CoroutineName real;

    public ResetStateJob(String name) {
        this.real = new CoroutineName(name);
    }

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
    @Override public String toString() { return real.toString(); }
}
