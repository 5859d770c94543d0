// Stands in for kotlinx.coroutines.CancellableContinuationImpl where the tree names it after its continuation type
// (coroutines.ResumableContinuation): a bridge extending the real class; initialize = initCancellability,
// invokeOnCancel = invokeOnCancellation.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancellableResumable extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ResumableContinuation {
    public CancellableResumable(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void initialize() {
        initCancellability();
    }

    public void invokeOnCancel(Function1<? super Throwable, Unit> handler) {
        invokeOnCancellation(handler);
    }
}
