/*
 * Coroutine body that takes FaceCropper's lock, runs a MediaScanFaceLoader through withContext on
 * Default.INSTANCE, and then releases the lock. invokeSuspend has three states on label: 0
 * requests the mutex, 1 resumes after the mutex was acquired, and 2 resumes after withContext.
 * Once the lock is held, finishing normally or by exception unlocks it. A suspension inside
 * withContext keeps the lock held until state 2 runs.
 */
package app.facecrop;

import app.lang.Unit;

import app.util.Strings;

import app.ui.common.UiHelpers;

import app.concurrent.Coroutines;
import app.concurrent.Dispatchers;

import app.coroutines.Continuation;

import coroutine.CoroutineSingletons;

import app.suspend.SuspendLambda;

import app.functions.Function2;

import app.scheduling.Default;

import app.sync.Mutex;
import app.sync.MutexImpl;

public final class SessionReleaser extends SuspendLambda implements Function2 {
    /**
     * mutex and cropper carry the lock and its owner across a suspension while waiting for the
     * lock.
     */
    public Mutex mutex;
    public FaceCropper cropper;
    public int label;
    public final FaceCropper this$0;

    public SessionReleaser(FaceCropper faceCropper, Continuation continuation) {
        super(2, continuation);
        this.this$0 = faceCropper;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionReleaser(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((SessionReleaser) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FaceCropper faceCropper;
        Mutex mutex;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Unit unit = Unit.INSTANCE;
        if (currentLabel == 0) {
            UiHelpers.throwIfFailure(obj);
            faceCropper = this.this$0;
            MutexImpl cropperLock = faceCropper.lock;
            this.mutex = cropperLock;
            this.cropper = faceCropper;
            this.label = 1;
            // If lock suspends, the fields set above let state 1 carry on with the same mutex and
            // cropper.
            if (cropperLock.lock(this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            mutex = cropperLock;
        } else if (currentLabel == 1) {
            FaceCropper savedCropper = this.cropper;
            mutex = this.mutex;
            UiHelpers.throwIfFailure(obj);
            faceCropper = savedCropper;
        } else {
            if (currentLabel != 2) {
                throw new IllegalStateException(Strings.decode("", ""));
            }
            Mutex heldMutex = this.mutex;
            try {
                // State 2 receives the withContext outcome, and the lock is released whether it
                // failed or not.
                UiHelpers.throwIfFailure(obj);
            } catch (Throwable th) {
                ((MutexImpl) heldMutex).unlock(null);
                throw th;
            }
            ((MutexImpl) heldMutex).unlock(null);
            return unit;
        }
        try {
            this.mutex = mutex;
            // cropper is cleared because state 2 needs only the mutex.
            this.cropper = null;
            this.label = 2;
            String tag = FaceCropper.TAG;
            kotlin.coroutines.CoroutineContext dispatcher = Dispatchers.DEFAULT;
            // The loader gets the cropper and null. Returning the marker here leaves the lock held
            // until state 2 unlocks it.
            if (Coroutines.withContext(Default.INSTANCE, new MediaScanFaceLoader(faceCropper, null), this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } catch (Throwable th) {
            ((MutexImpl) mutex).unlock(null);
            throw th;
        }
        ((MutexImpl) mutex).unlock(null);
        return unit;
    }
}
