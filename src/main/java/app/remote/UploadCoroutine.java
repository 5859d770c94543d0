/*
 * Suspends until an UploadTask finishes and yields the storage path it was created with. On first
 * run it wraps its own continuation in a cancellable resumable and registers a success listener
 * built from the uploader and callback, a completion listener that resumes with the path or error,
 * and a cancel handler bound to the task. On resume it returns the value it was resumed with.
 */
package app.remote;

import actions.MixedLambda;
import callbacks.AdCallback;
import app.ui.common.UiHelpers;
import coroutine.Continuation;
import coroutines.CoroutineScope;
import coroutines.ResumableContinuation;
import core.Unit;
import functions.Function2;
import handlers.CancelHandler;
import storage.UploadTask;
import strings.Strings;
import suspending.SuspendLambda;
import coroutine.CoroutineSingletons;

public final class UploadCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final StorageUploader uploader;
    public final UploadTask task;
    public final String path;
    public final SuspendLambda callback;

    public UploadCoroutine(StorageUploader storageUploader, UploadTask uploadTask, String str, Function2 function2, Continuation continuation) {
        super(2, continuation);
        this.uploader = storageUploader;
        this.task = uploadTask;
        this.path = str;
        this.callback = (SuspendLambda) function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes a fresh copy bound to the given continuation, so the uploader, task,
        // path and callback are reused while label starts at 0.
        return ((UploadCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new UploadCoroutine(this.uploader, this.task, this.path, (Function2) this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.Continuation intercepted;
        Object outcome;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                // Any label other than 0 or 1 is a state this object never sets, so it is
                // rejected.
                throw new IllegalStateException(Strings.decode("", ""));
            }
            UiHelpers.throwIfFailure(obj);
            outcome = obj;
        } else {
            UiHelpers.throwIfFailure(obj);
            // label is set to 1 before anything can suspend, so the resume re-enters the other
            // branch and returns the resumed value.
            this.label = 1;
            StorageUploader storageUploader = this.uploader;
            String str = this.path;
            storageUploader.getClass();
            intercepted = AdCallback.intercepted(this);
            coroutines.CancellableResumable resumableContinuation = new coroutines.CancellableResumable(1, intercepted);
            resumableContinuation.initialize();
            MixedLambda mixedLambda = new MixedLambda(storageUploader, (Function2) this.callback);
            UploadTask uploadTask = this.task;
            uploadTask.successListeners.add(new SourceHolder(mixedLambda), null);
            UploadCompleteListener uploadCompleteListener = new UploadCompleteListener(resumableContinuation, str, storageUploader);
            uploadTask.failureListeners.add(uploadCompleteListener, null);
            // Cancelling the wait runs CancelHandler with this task.
            resumableContinuation.invokeOnCancel(new CancelHandler(uploadTask, 3));
            // getResult yields either the suspended marker, which is passed up unchanged, or a
            // value that is already available.
            outcome = resumableContinuation.getResult();
            if (outcome == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return outcome;
    }
}
