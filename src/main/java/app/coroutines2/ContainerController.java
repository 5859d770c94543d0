/*
 * Gives intent code a typed view of a ContainerContext. The current state is read from the
 * context's state flow, and side effects and reductions are forwarded to its poster and reducer as
 * suspending calls. The controller keeps no state of its own beyond the context.
 */
package app.coroutines2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.IndexedLambda;

public class ContainerController<S, E> {
    public final ContainerContext containerContext;

    public ContainerController(ContainerContext containerContext) {
        Intrinsics.checkNotNullParameter(containerContext, "containerContext");
        this.containerContext = containerContext;
    }

    public final S getState() {
        // This cast is unchecked: the flow's current value is assumed to be of type S.
        return (S) this.containerContext.stateFlow.getValue();
    }

    public final Object emitSideEffect(Continuation continuation, Object obj) {
        Object invoke = this.containerContext.postSideEffect.invoke(obj, continuation);
        // A COROUTINE_SUSPENDED marker is passed back unchanged so the caller suspends too, and
        // any finished result is replaced by Unit.
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    public final Object reduce(Function1 function1, Continuation continuation) {
        // The state-mapping function is wrapped in an IndexedLambda before it reaches the reducer.
        Object invoke = this.containerContext.reduce.invoke(new IndexedLambda(function1, 1), continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return invoke == coroutineSingletons ? invoke : unit;
    }

    // The same steps under the names and argument order Kotlin intents call them by (suspend calls: continuation last).
    public final Object emitSideEffect(Object sideEffect, Continuation continuation) {
        return emitSideEffect(continuation, sideEffect);
    }

    public final Object postSideEffect(Object sideEffect, Continuation continuation) {
        return emitSideEffect(continuation, sideEffect);
    }

    public final S getCurrentState() {
        return getState();
    }
}
