/*
 * Suspend lambda that runs a stored Function0 each time it receives a FeedbackEffect. invoke
 * builds a fresh copy through create, which stores the effect in value. It then runs invokeSuspend
 * immediately and returns Unit.
 */
package app.feedback;

import app.ui.common.UiHelpers;

import core.Unit;

import errors.NoWhenBranch;

import continuation.Continuation;

import coroutine.CoroutineSingletons;

import suspend.SuspendLambda;

import functions.Function0;
import functions.Function2;

public final class SuspendActionInvoker extends SuspendLambda implements Function2 {
    public final Function0 action;
    /**
     * Set by create; holds the effect that the next invokeSuspend checks.
     */
    public Object value;

    public SuspendActionInvoker(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override // Function2
    public final Object invoke(Object effect, Object continuation) {
        FeedbackEffect feedbackEffect = (FeedbackEffect) effect;
        SuspendActionInvoker suspendActionInvoker = (SuspendActionInvoker) create((Continuation) continuation, feedbackEffect);
        Unit unit = Unit.INSTANCE;
        suspendActionInvoker.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Continuation create(Continuation continuation, Object effect) {
        SuspendActionInvoker suspendActionInvoker = new SuspendActionInvoker(this.action, continuation);
        suspendActionInvoker.value = effect;
        return suspendActionInvoker;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        // value must be a FeedbackEffect; a null or any other object throws NoWhenBranch, and the
        // action is not run.
        if (!((FeedbackEffect) this.value instanceof FeedbackEffect)) {
            throw new NoWhenBranch();
        }
        // The effect's content is not read, so every FeedbackEffect leads to the same action call.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
