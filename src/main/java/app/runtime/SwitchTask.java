/*
 * A no-argument task that launches one coroutine in the stored CoroutineContext and then calls
 * afterLaunch. kind selects the pipeline: 0 launches a FetchPipeline, and any other value launches
 * a RefreshPipeline, each built over the shared coroutineState with null as its second argument.
 * afterLaunch runs as soon as launch$default returns, and the task then returns Unit.
 */
package app.runtime;

import core.Unit;

import controls.CoroutineState;

import app.scheduler.CoroutineContext;

import async.Coroutines;

public final class SwitchTask implements functions.Function0 {

    public final int kind;

    public final CoroutineContext coroutineContext;
    public final functions.Function0 afterLaunch;

    public final CoroutineState coroutineState;

    public SwitchTask(CoroutineContext coroutineContext, functions.Function0 function0, CoroutineState coroutineState, int kind) {
        this.kind = kind;
        this.coroutineContext = coroutineContext;
        this.afterLaunch = function0;
        this.coroutineState = coroutineState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineState coroutineState = this.coroutineState;
                FetchPipeline fetchPipeline = new FetchPipeline(coroutineState, null);
                CoroutineContext coroutineContext = this.coroutineContext;
                Coroutines.launch$default(coroutineContext, null, fetchPipeline, 3);
                this.afterLaunch.invoke();
                return Unit.INSTANCE;
            // Any kind other than 0, not just 1, takes the refresh branch.
            default:
                CoroutineState coroutineState2 = this.coroutineState;
                RefreshPipeline refreshPipeline = new RefreshPipeline(coroutineState2, null);
                CoroutineContext coroutineContext2 = this.coroutineContext;
                Coroutines.launch$default(coroutineContext2, null, refreshPipeline, 3);
                this.afterLaunch.invoke();
                return Unit.INSTANCE;
        }
    }
}
