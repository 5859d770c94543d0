/*
 * Coroutine body that, when run with a ContainerController, passes the view model's h first a new
 * LoadAction and then a new BackgroundAction. m builds a fresh instance bound to the same view
 * model and does not keep the value it is given. h then runs p on that instance immediately with
 * Unit.
 */
package app.video.effect;

import F9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.coroutines2.ContainerController;

public final class ObserveEffectCoroutine extends M9.j_2 implements V9.e_2 {
    public final VideoFetchEffectViewModel owner;

    public ObserveEffectCoroutine(VideoFetchEffectViewModel clothingAction, Continuation continuation) {
        super(2, continuation);
        this.owner = clothingAction;
    }

    @Override
    public final Object h(Object controller, Object completion) {
        ObserveEffectCoroutine observeEffectCoroutine = (ObserveEffectCoroutine) m((Continuation) completion, (ContainerController) controller);
        Unit unit = Unit.a;
        observeEffectCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ObserveEffectCoroutine(this.owner, continuation);
    }

    @Override
    public final Object p(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(value);
        VideoFetchEffectViewModel clothingAction = this.owner;
        clothingAction.getClass();
        // The load action is always handed over before the background action.
        clothingAction.h(new LoadAction(clothingAction, null));
        clothingAction.h(new BackgroundAction(clothingAction, null));
        return Unit.a;
    }
}
