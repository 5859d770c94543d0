/*
 * This two-argument suspend lambda is bound to an effect value, a storage uploader, a process
 * context and a path. invoke creates a copy for the given scope through create and runs it once
 * with Unit. Its only step passes the scope, a null, a new ResolveUriLambda built from the same
 * four values, and 3 to ia.D_2.e. It returns that call's result without any suspension point of
 * its own.
 */
package app.fetch;

import app.effect4.EffectProcessContext;
import app.remote.StorageUploader;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveLaunchLambda extends SuspendLambda implements Function2 {
    public Object scope;
    /**
     * The effect value is typed Object because ResolveUriLambda accepts a String, an l0.h_2 or a
     * Bitmap here.
     */
    public final Object effectParams;
    public final StorageUploader storage;
    public final EffectProcessContext request;
    public final String path;

    public ResolveLaunchLambda(Object obj, StorageUploader storageUploader, EffectProcessContext processContext, String str, Continuation continuation) {
        super(2, continuation);
        this.effectParams = obj;
        this.storage = storageUploader;
        this.request = processContext;
        this.path = str;
    }
    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ResolveLaunchLambda) create((Continuation) K9.c_2.arg(p1), (CoroutineScope) K9.c_2.receiver(p0)))
                .invokeSuspend(F9.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ResolveLaunchLambda resolveLaunchLambda = new ResolveLaunchLambda(this.effectParams, this
                .storage, this.request, this.path, continuation);
        // invokeSuspend reads the scope from this field, so the copy has to carry it.
        resolveLaunchLambda.scope = scope;
        return resolveLaunchLambda;
    }

    @Override
    public final Object invokeSuspend(Object coroutine) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(coroutine);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        return ia.D_2.e(coroutineScope, null, new ResolveUriLambda(this.effectParams, this.storage, this.request, this.path, null), 3);
    }

}
