// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (suspend.SuspendLambda):
// its create chain (m or create, with any of the tree's continuation names) is M9.SuspendLambda's.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends M9.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
