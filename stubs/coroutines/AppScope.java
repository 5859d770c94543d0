// Stands in for kotlinx.coroutines.GlobalScope under the renamed name coroutines.AppScope: a scope with an empty
// context, not bound to any job.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AppScope implements ia.A_2 {
    public static final AppScope INSTANCE = new AppScope();

    private AppScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
