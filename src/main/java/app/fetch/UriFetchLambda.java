/*
 * This suspend lambda uploads the file Uri stored in the process context's metadata to the given
 * path through StorageUploader.uploadImage. Unlike ResolveUriLambda, it performs no type check on
 * any effect value and no String cast on the result. create ignores the scope, because this lambda
 * never uses it.
 */
package app.fetch;

import android.net.Uri;

import app.effect4.EffectProcessContext;
import app.remote.StorageUploader;

import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class UriFetchLambda extends SuspendLambda implements Function2 {
    public int label;
    public final StorageUploader storage;
    public final EffectProcessContext request;
    public final String path;

    public UriFetchLambda(StorageUploader storageUploader, EffectProcessContext request, String path, Continuation continuation) {
        super(2, continuation);
        this.storage = storageUploader;
        this.request = request;
        this.path = path;
    }
    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((UriFetchLambda) create((Continuation) cont, (CoroutineScope) scope))
                .invokeSuspend(F9.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UriFetchLambda(storage, request, path, continuation);
    }
    @Override
    public final Object invokeSuspend(Object coroutine) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i == 0) {
            g6.b.W(coroutine);

            String key = G9.m_2.y("", "");
            Uri fileUri = (Uri) request.getMetadata(key);
            // label is set before the call so that, if the upload suspends, the resume goes to the
            // label-1 branch.
            label = 1;
            // uploadImage's return value is returned unchanged, whether it is the suspended marker
            // or a finished result.
            return storage.uploadImage(fileUri, path, null, this);
        } else if (i == 1) {
            g6.b.W(coroutine);
            // On resume, the value the upload delivered is returned as it arrived, without a cast.
            return coroutine;
        } else {
            throw new IllegalStateException(G9.m_2.y("", ""));
        }
    }

}
