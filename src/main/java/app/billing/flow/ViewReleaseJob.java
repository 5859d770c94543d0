/*
 * Coroutine body that tears down a media player held in composition state: it detaches a listener,
 * stops the player and releases it. invoke creates a new instance for the completion and runs
 * invokeSuspend once with Unit, and nothing suspends.
 */
package app.billing.flow;

import continuation.Continuation;

import core.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import app.ui.common.UiHelpers;

import media.Listener;
import media.Playback;

import mediaimpl.ResourceView;

import runtime.MutableState2;

import kotlinx.coroutines.CoroutineScope;

import coroutine.CoroutineSingletons;

public final class ViewReleaseJob extends SuspendLambda implements Function2 {
    public final Listener listener;
    /**
     * Read only when the job runs, so the job acts on whichever player the state holds at that
     * moment, not at creation.
     */
    public final MutableState2 playerState;

    public ViewReleaseJob(MutableState2 mutableState, Listener listener, Continuation continuation) {
        super(2, continuation);
        this.listener = listener;
        this.playerState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ViewReleaseJob viewReleaseJob = (ViewReleaseJob) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        viewReleaseJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ViewReleaseJob(this.playerState, this.listener, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        UiHelpers.throwIfFailure(result);

        Playback player = (Playback) this.playerState.getValue();
        // A null value means no player is held, and nothing happens.
        if (player != null) {
            player.removeListener(this.listener);
            // The cast requires the player to be a ResourceView; any other Playback throws
            // ClassCastException after its listener has already been removed.
            ResourceView resourceView = (ResourceView) player;
            resourceView.stop();
            resourceView.release();
        }
        return Unit.INSTANCE;
    }
}
