// Stands in for Compose animation's registry-observing effect coroutine (renamed animation.ObserveJob): plain, it ends at once; the observing is the renderer's work.
package animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ObserveJob extends M9.SuspendLambda implements Function2<Object, Object, Object> {
    public final Registry registry;

    public ObserveJob(Registry registry, Continuation continuation) {
        super(2, continuation);
        this.registry = registry;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ObserveJob) this.m((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        return new ObserveJob(this.registry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
