/*
 * Coroutine body, launched by ModelSyncLauncher on each sync, that calls initialize on its
 * ResourceManager once. label 0 starts the call and hands back the suspend marker if it suspends,
 * and label 1 reads the delivered outcome on resume.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Strings;

public final class NetworkRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the initialize call, 1 once it has been started.
     */
    public int label;
    public final ResourceManager worker;

    public NetworkRefreshTask(ResourceManager worker, Continuation completion) {
        super(2, completion);
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the given completion and starts it with Unit as the initial
        // result.
        return ((NetworkRefreshTask) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation completion, Object scope) {
        return new NetworkRefreshTask(this.worker, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Failures are wrapped and dropped; the task always completes with Unit.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                ResourceManager worker = this.worker;

                try {
                    // Set before the call so that a run resumed after suspension enters case 1.
                    this.label = 1;
                    if (worker.initialize(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                break;
            case 1:
                try {
                    // A failed outcome from initialize is rethrown here only to be caught and
                    // wrapped.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                }
                break;
            default:
                // Only label values other than 0 and 1 reach this branch.
                throw new IllegalStateException(Strings.format("", ""));
        }

        return Unit.INSTANCE;
    }
}
