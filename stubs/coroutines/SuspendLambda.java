// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (coroutines.SuspendLambda): the same
// bridge as coroutine.SuspendLambda, which it extends.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
