/*
 * Coroutine body, launched by ModelSyncLauncher when the remote background number is below the
 * local one, that calls getBackgroundData on its ResourceManager once and finishes with Unit.
 * label drives a two-step state machine: step 0 makes the call and passes on the suspend marker,
 * and step 1 reads the value delivered on resume. Errors from the call are wrapped with
 * createFailure instead of reaching the launcher.
 */
package app.download;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Strings;

public final class ModelListFetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * Scope given to create; read once on the first pass through invokeSuspend.
     */
    public Object state;
    public final ResourceManager worker;

    public ModelListFetchTask(ResourceManager worker, Continuation completion) {
        super(2, completion);
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh instance for the given completion and starts it with Unit as the initial
        // result.
        return ((ModelListFetchTask) this.create((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    public final Continuation create(Continuation completion, Object scope) {
        ModelListFetchTask task = new ModelListFetchTask(this.worker, completion);
        task.state = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                CoroutineScope scope = (CoroutineScope) this.state;
                ResourceManager worker = this.worker;

                try {
                    // Set before the call so that a suspended call resumes into case 1.
                    this.label = 1;
                    result = worker.getBackgroundData(this);
                    if (result == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return Unit.INSTANCE;
                }
                break;
            case 1:
                try {
                    // A failed outcome delivered on resume is rethrown here and immediately caught
                    // and wrapped.
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    ResultKt.createFailure(e);
                    return Unit.INSTANCE;
                }
                break;
            default:
                // Only label values other than 0 and 1 reach this branch.
                throw new IllegalStateException(Strings.format("", ""));
        }

        try {
            // The result is cast to a List; a wrong type is caught and wrapped, and the task still
            // returns Unit.
            List list = (List) result;
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        return Unit.INSTANCE;
    }
}
