// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (lambda.SuspendLambda): the same
// bridge as coroutine.SuspendLambda, which it extends.
package lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutine.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
