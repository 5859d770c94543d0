/*
 * Serves as a three-argument suspend callback that logs an error from a flow. invoke makes a fresh
 * instance with the same kind, stores its second argument as error, runs invokeSuspend once with
 * Unit and returns Unit. invokeSuspend passes the incoming value to UiHelpers.throwIfFailure and
 * then logs the stored throwable with FileLogger. The body never suspends, so each call finishes
 * inside invoke.
 */
package app.crop;

import app.ui.common.UiHelpers;
import app.util.FileLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

// Logs errors of the pro-state flow; kind selects the view model tag.
public final class ObserveErrorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set by invoke on the new instance before invokeSuspend runs, and read only there.
     */
    public Throwable error;
    /**
     * Only kind 1 logs under a different tag; kinds 0, 2 and any other value share the same tag.
     */
    public final int kind;

    public ObserveErrorContinuation(int i, Continuation continuation, int kind) {
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is ignored and the third becomes the new instance's completion
        // continuation. The instance this is called on is not changed.
        switch (kind) {
            case 0: {
                // Arity 3 matches the three arguments that invoke accepts.
                ObserveErrorContinuation observeErrorContinuation = new ObserveErrorContinuation(3, (Continuation) obj3, 0);
                observeErrorContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                // Runs synchronously, so anything thrown by throwIfFailure or by logging
                // propagates to the caller of invoke.
                observeErrorContinuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                ObserveErrorContinuation observeErrorContinuation = new ObserveErrorContinuation(3, (Continuation) obj3, 1);
                observeErrorContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                observeErrorContinuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ObserveErrorContinuation observeErrorContinuation = new ObserveErrorContinuation(3, (Continuation) obj3, 2);
                observeErrorContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                observeErrorContinuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                ObserveErrorContinuation observeErrorContinuation = new ObserveErrorContinuation(3, (Continuation) obj3, 3);
                observeErrorContinuation.error = (Throwable) obj2;
                Unit unit = Unit.INSTANCE;
                observeErrorContinuation.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch returns Unit directly after a single log call.
        switch (kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Throwable th = error;
                // The throwable is logged together with its trace under the view model tag.
                FileLogger.errorWithTrace("LoadEffectViewModel", "observerProFlow error", th);
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Throwable th = error;
                FileLogger.errorWithTrace("UniversalLoadEffectViewModel", "observerProFlow error", th);
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Throwable th = error;
                FileLogger.errorWithTrace("LoadEffectViewModel", "observerProFlow error", th);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                UiHelpers.throwIfFailure(obj);
                Throwable th = error;
                FileLogger.errorWithTrace("LoadEffectViewModel", "observerProFlow error", th);
                return Unit.INSTANCE;
            }
        }
    }
}
