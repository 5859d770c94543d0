/*
 * Suspend lambda whose body builds a new FetchPipeline from the captured list state, app state and
 * action. It hands that pipeline to ia.D_2.v along with the captured na.c_2 scope, then returns
 * Unit. invoke first copies this lambda through m with the given continuation and runs
 * invokeSuspend on that copy.
 */
package app.effect;

import B.D_2;

import F9.Unit;

import K9.Continuation;

import M9.SuspendLambda;

import V9.Function2;

import app.home.AppState;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchLambda extends SuspendLambda implements Function2 {
    public final na.c_2 scope;
    public final D_2 listState;
    public final AppState viewState;
    public final Function2 action;

    public ScopeLaunchLambda(na.c_2 scope, D_2 listState, AppState viewState, Function2 action, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.listState = listState;
        this.viewState = viewState;
        this.action = action;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope receiver = (CoroutineScope) coroutineScope;
        // The receiver scope passed in is forwarded to m but not kept by the copy; only the
        // captured scope field is used later.
        ScopeLaunchLambda launched = (ScopeLaunchLambda) m((Continuation) continuation, receiver);
        Unit unit = Unit.INSTANCE;
        launched.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation completion, Object value) {
        // The value argument is ignored; only the four captured fields and the new completion
        // carry over to the copy.
        return new ScopeLaunchLambda(this.scope, this.listState, this.viewState, this.action, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        g6.b.W(result);
        FetchPipeline fetchPipeline = new FetchPipeline(this.listState, this.viewState, this.action, null);
        // The arguments are the captured scope, null, the pipeline and 3, and the pipeline's
        // fourth constructor argument is null.
        ia.D_2.v(this.scope, null, fetchPipeline, 3);
        return Unit.INSTANCE;
    }
}
