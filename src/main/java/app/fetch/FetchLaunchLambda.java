/*
 * This two-argument suspend lambda is bound to a storage uploader, a process context and a path.
 * invoke builds a fresh copy for the given scope through create, then runs that copy once with
 * Unit. Its only step hands the stored scope, a null, a new UriFetchLambda built from the same
 * three values, and 3 to ia.D_2.e. It returns that call's result as its own.
 */
package app.fetch;

import app.effect4.EffectProcessContext;
import app.remote.StorageUploader;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FetchLaunchLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final StorageUploader storage;
    public final EffectProcessContext request;
    public final String path;

    public FetchLaunchLambda(StorageUploader storageUploader, EffectProcessContext processContext, String str, Continuation continuation) {
        super(2, continuation);
        this.storage = storageUploader;
        this.request = processContext;
        this.path = str;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((FetchLaunchLambda) create((Continuation) K9.c_2.arg(p1), (CoroutineScope) K9.c_2.receiver(p0))).invokeSuspend(F9.Unit
    .INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        FetchLaunchLambda fetchLaunchLambda = new FetchLaunchLambda(this.storage, this.request,
         this.path, continuation);
        // The scope is kept on the copy because invokeSuspend reads it from this field rather than
        // from its argument.
        fetchLaunchLambda.scope = scope;
        return fetchLaunchLambda;
    }
    @Override
    public final Object invokeSuspend(Object coroutine) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(coroutine);
        return ia.D_2.e((CoroutineScope) this.scope, null, new UriFetchLambda(this.storage, this.request, this.path, null), 3);
    }

}
