/*
 * Coroutine body that awaits repository.initialize once and then completes with Unit. create makes
 * a new instance for each invocation, and label records whether the single suspension point has
 * been passed.
 */
package app.download;

import app.strings.Strings;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import M9.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CleanupJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final ResourceManager repository;

    public CleanupJob(ResourceManager resourceManager, Continuation continuation) {
        super(2, continuation);
        this.repository = resourceManager;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CleanupJob(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CleanupJob) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set to 1 before the call, so if initialize suspends, the resumed
            // invokeSuspend takes the else branch instead of calling it a second time.
            this.label = 1;
            if (this.repository.initialize(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else {
            // Any label other than 0 or 1 means the body was resumed after it had already
            // completed, and that is rejected.
            if (i != 1) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            // On resume, a failure delivered by initialize is rethrown here.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }
}
