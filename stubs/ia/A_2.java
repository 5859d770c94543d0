// Stands in for kotlinx.coroutines.CoroutineScope under its obfuscated name. Obfuscated code casts the receiver of
// a coroutine body to this type, so real scopes are seen through of().
package ia;

import kotlin.coroutines.CoroutineContext;

// It is also every renamed CoroutineScope of the tree, so a scope passes between files that name it differently.
public interface A_2 extends kotlinx.coroutines.CoroutineScope,
        coroutines.CoroutineScope,
        app.jobs.CoroutineScope {
    /** A real scope (a running coroutine, a library scope) seen under the obfuscated name. */
    static A_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof A_2) {
            return (A_2) scope;
        }
        return new Adapter(scope);
    }

    final class Adapter implements A_2 {
        public final kotlinx.coroutines.CoroutineScope delegate;

        Adapter(kotlinx.coroutines.CoroutineScope delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return delegate.getCoroutineContext();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
