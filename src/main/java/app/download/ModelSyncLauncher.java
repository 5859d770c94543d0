/*
 * Coroutine body that fans out refresh jobs in the caller's scope after comparing two UpdateConfig
 * snapshots. It launches a NetworkRefreshTask first, then a ConfigFetchTask when the remote
 * expression number is below the local one, and a ModelListFetchTask when the remote background
 * number is below the local one. Every launch is fire-and-forget, so the body finishes at once
 * without waiting on any job.
 */
package app.download;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.cloud.bean.UpdateConfig;

public final class ModelSyncLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend uses it as the scope for every
     * launch.
     */
    public Object label;
    public final UpdateConfig remoteInfo;
    public final UpdateConfig localInfo;
    public final ResourceManager worker;

    public ModelSyncLauncher(UpdateConfig remoteInfo, UpdateConfig localInfo, ResourceManager worker, Continuation completion) {
        super(2, completion);
        this.remoteInfo = remoteInfo;
        this.localInfo = localInfo;
        this.worker = worker;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ModelSyncLauncher task = (ModelSyncLauncher) this.create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        // The body does not suspend, so its return value is dropped and Unit is returned directly.
        task.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Continuation completion, Object scope) {
        UpdateConfig localInfo = this.localInfo;
        ResourceManager worker = this.worker;
        ModelSyncLauncher task = new ModelSyncLauncher(this.remoteInfo, localInfo, worker, completion);
        task.label = scope;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.label;
        ResourceManager worker;
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NetworkRefreshTask(worker = this.worker, null));
        UpdateConfig remoteInfo = this.remoteInfo;
        UpdateConfig localInfo = this.localInfo;
        // Example: remote expression 3 against local 5 launches the fetch, while equal values or
        // remote 6 launch nothing.
        if (remoteInfo.expression < localInfo.expression) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigFetchTask(worker, null));
        }

        // Checked independently of the expression numbers, so both fetches can run side by side.
        if (remoteInfo.background < localInfo.background) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ModelListFetchTask(worker, null));
        }

        return Unit.INSTANCE;
    }
}
