/*
 * Zero-argument callback that, by kind, hands the stored coroutine context and a lambda to
 * ia.D_2.v; the lambda calls observeOpen, openState or waitConnection with the stored repository.
 */
package app.home;

import F9.Unit;

public final class TaskLauncher implements V9.Function0 {
    public final int kind;
    public final na.c_2 scope;
    public final P.v_2 repository;

    public TaskLauncher(na.c_2 coroutineContext, P.v_2 repository, int i) {
        this.kind = i;
        this.scope = coroutineContext;
        this.repository = repository;
    }

    @Override // V9.Function0
    public final Object invoke() {
        // Kind 0 uses observeOpen, kind 1 uses openState, and any other value uses waitConnection.
        switch (this.kind) {
            case 0:
                na.c_2 coroutineContext = this.scope;
                // The drawer's third suspend function (ObserveOpenCoroutine.kt); kinds 1 and 2 name theirs.
                ia.D_2.v(coroutineContext, null, (scope, k) -> ObserveOpenCoroutineKt.observeOpen(this.repository, (kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
            case 1:
                na.c_2 coroutineContext2 = this.scope;
                // Each lambda ignores its first argument and passes only the repository and the
                // continuation; every call uses null and 3 as the other arguments.
                ia.D_2.v(coroutineContext2, null, (scope, k) -> OpenStateCoroutineKt.openState(this.repository, (kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
            default:
                na.c_2 coroutineContext3 = this.scope;
                ia.D_2.v(coroutineContext3, null, (scope, k) -> WaitConnectionCoroutineKt.waitConnection(this.repository, (kotlin.coroutines.Continuation) k), 3);
                return Unit.INSTANCE;
        }
    }
}
