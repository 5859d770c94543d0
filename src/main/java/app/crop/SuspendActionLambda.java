/*
 * Provides several three-argument suspend callbacks, one per kind, each acting on a single
 * receiver object. invoke creates a fresh instance with the same receiver and kind, passing the
 * supplied Continuation. It then runs invokeSuspend at once and returns Unit, because none of the
 * bodies suspend. Kind 0 clears the view model's loadJob. Kind 1 runs a DragState's end callback.
 * Kind 2 sets a BooleanRef to true. Kind 3 sets a MutableState to false.
 */
package app.crop;

import app.collections.BooleanRef;
import app.flow4.FlowCollector2;
import app.ui.common.UiHelpers;
import continuations.Continuation;
import coroutine.CoroutineSingletons;
import functions.Function3;
import lambdas.SuspendLambda;
import lang.Unit;
import material.DragState;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SuspendActionLambda extends SuspendLambda implements Function3 {
    public final int kind;
    /**
     * Its type must match the kind: EffectLoadViewModel for 0, DragState for 1, BooleanRef for 2
     * and MutableState for 3, otherwise the casts in both methods fail.
     */
    public final Object receiver;

    public SuspendActionLambda(Object receiver, Continuation continuation, int i) {
        super(3, continuation);
        this.kind = i;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                FlowCollector2 flowCollector = (FlowCollector2) obj;
                // The cause is read but the body is the same whether the flow ended normally or
                // with an error.
                Throwable cause = (Throwable) obj2;
                Continuation continuation = (Continuation) obj3;
                // The new instance reuses the receiver and kind, so the effect applied is the one
                // chosen when this object was built.
                SuspendActionLambda action = new SuspendActionLambda((EffectLoadViewModel) this.receiver, continuation, 0);
                Unit unit = Unit.INSTANCE;
                action.invokeSuspend(Unit.INSTANCE);
                return unit;
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation2 = (Continuation) obj3;
                SuspendActionLambda action2 = new SuspendActionLambda((DragState) this.receiver, continuation2, 1);
                Unit unit2 = Unit.INSTANCE;
                action2.invokeSuspend(Unit.INSTANCE);
                return unit2;
            case 2:
                FlowCollector2 flowCollector2 = (FlowCollector2) obj;
                Throwable cause2 = (Throwable) obj2;
                Continuation continuation3 = (Continuation) obj3;
                SuspendActionLambda action3 = new SuspendActionLambda((BooleanRef) this.receiver, continuation3, 2);
                Unit unit3 = Unit.INSTANCE;
                action3.invokeSuspend(Unit.INSTANCE);
                return unit3;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((Number) obj2).floatValue();
                Continuation continuation4 = (Continuation) obj3;
                // The default branch covers kind 3 and any other value, always casting the
                // receiver to MutableState.
                SuspendActionLambda action4 = new SuspendActionLambda((MutableState) this.receiver, continuation4, 3);
                Unit unit4 = Unit.INSTANCE;
                action4.invokeSuspend(Unit.INSTANCE);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                ((EffectLoadViewModel) receiver).loadJob = null;
                return unit;
            case 1:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                ((Runnable) ((DragState) receiver).dragEndCallback).run();
                return unit;
            case 2:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                ((BooleanRef) receiver).element = true;
                return unit;
            default:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(result);
                ((MutableState) receiver).setValue(Boolean.FALSE);
                return unit;
        }
    }
}
