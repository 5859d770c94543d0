/*
 * This suspend lambda turns an effect value into a String. A String is returned as it is. For an
 * l0.h_2 or a Bitmap, the file Uri stored in the process context's metadata is uploaded to the
 * given path through StorageUploader.uploadImage. Unlike the launch lambdas, create ignores the
 * scope argument, because this lambda never uses a scope.
 */
package app.fetch;

import android.graphics.Bitmap;
import android.net.Uri;

import app.effect4.EffectProcessContext;
import app.remote.StorageUploader;

import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResolveUriLambda extends SuspendLambda implements Function2 {
    public int label;
    public final Object effectParams;
    public final StorageUploader storage;
    public final EffectProcessContext request;
    public final String path;

    public ResolveUriLambda(Object obj, StorageUploader storageUploader, EffectProcessContext request, String path, Continuation continuation) {
        super(2, continuation);
        this.effectParams = obj;
        this.storage = storageUploader;
        this.request = request;
        this.path = path;
    }
    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((ResolveUriLambda) create((Continuation) cont, (CoroutineScope) scope))
                .invokeSuspend(F9.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ResolveUriLambda(this.effectParams, this.storage, this.request, this.path
                , continuation);
    }

    @Override
    public final Object invokeSuspend(Object coroutine) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = label;
        if (i != 0) {
            if (i == 1) {
                g6.b.W(coroutine);
            } else {
                throw new IllegalStateException(G9.m_2.y("", ""));
            }
        } else {
            g6.b.W(coroutine);
            Object obj = effectParams;
            // A String needs no upload and is returned on the first call, without ever changing
            // label.
            if (obj instanceof String) {
                return obj;
            }
            // Any other type, including null, throws IllegalArgumentException. The Bitmap or
            // l0.h_2 itself is not sent: it only allows the upload of the Uri read from the
            // request's metadata.
            if (!(obj instanceof l0.h_2)) {
                if (!(obj instanceof Bitmap)) {
                    throw new IllegalArgumentException(G9.m_2.y("", ""));
                }
            }
            String key = G9.m_2.y("", "");
            Uri fileUri = (Uri) request.getMetadata(key);
            // label is set to 1 before the upload, so that a resume takes the label-1 branch
            // instead of uploading again.
            label = 1;
            Object uriResult = storage.uploadImage(fileUri, path, null, this);
            // If the upload suspends, the suspended marker is returned. The uploaded value later
            // arrives as the argument of a label-1 call.
            if (uriResult == coroutineSuspended) {
                return coroutineSuspended;
            }
            coroutine = uriResult;
        }
        // Both the direct and the resumed paths end here. A result that is not a String fails the
        // cast.
        return (String) coroutine;
    }

}
