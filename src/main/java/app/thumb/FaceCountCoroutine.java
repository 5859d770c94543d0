/*
 * Counts faces in a bitmap using the native detector handle and the mutex that DetectorConfig
 * shares. The first pass returns 0 when no handle is set. Otherwise it stores the handle, bitmap
 * and mutex in fields and locks the mutex, suspending while another caller holds it; the resumed
 * pass restores those fields. With the lock held it runs native detection, unlocks in a finally
 * and returns the face count, and every exception is logged and turns into 0.
 */
package app.thumb;

import core.Unit;

import text.Strings;

import a.bd.jniutils.FaceInfo;
import a.bd.jniutils.FaceLandmarksUtils;

import android.graphics.Bitmap;

import kotlinx.coroutines.CoroutineScope;

import app.util.FileLogger;

import continuation.Continuation;

import suspension.SuspendLambda;

import functions.Function2;

import coroutine.CoroutineSingletons;

import detector.DetectorConfig;

import results.Lifting;

import sync.Mutex;

public final class FaceCountCoroutine extends SuspendLambda implements Function2 {
    public final Bitmap bitmapnew;
    public long handleflag;
    public Mutex mutex;
    public Bitmap bitmap;
    public int label;
    public final DetectorConfig state;
    public FaceCountCoroutine(DetectorConfig state, Bitmap bitmap, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.bitmapnew = bitmap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((FaceCountCoroutine) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new FaceCountCoroutine(this.state, this.bitmapnew, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = this.label;
        Exception err;
        // Both passes and the detection step break out of this block on failure, so a single
        // logging path handles every exception.
        failed: {
            long handle;
            Bitmap image;
            Mutex lock;
            if (currentLabel == 0) {
                Lifting.throwIfFailure(result);
                DetectorConfig state = this.state;
                Long handleValue = (Long) state.handle;
                if (handleValue == null) {
                    return new Integer(0);
                }
                handle = handleValue;
                try {
                    lock = (Mutex) state.mutex;
                    image = this.bitmapnew;
                    // Locals are lost when the coroutine suspends, so everything needed after the
                    // lock is copied into fields before calling lock.
                    this.mutex = lock;
                    this.bitmap = image;
                    this.handleflag = handle;
                    this.label = 1;
                    if (lock.lock(this) == suspended) {
                        return suspended;
                    }
                } catch (Exception e) {
                    err = e;
                    break failed;
                }
            } else {
                // Label 1 is the only valid resumption point; it is set just before the lock call.
                if (currentLabel != 1) {
                    throw new IllegalStateException(Strings.decode("", ""));
                }
                handle = this.handleflag;
                image = this.bitmap;
                lock = this.mutex;
                try {
                    Lifting.throwIfFailure(result);
                } catch (Exception e) {
                    err = e;
                    break failed;
                }
            }
            try {
                FaceInfo info;
                // run the native detection while holding the lock
                try {
                    info = FaceLandmarksUtils.INSTANCE.detect(handle, image);
                } finally {
                    // Unlocking in finally releases the mutex even when detect throws; otherwise
                    // later callers would wait on it forever.
                    lock.unlock(null);
                }
                // A null FaceInfo counts as zero faces.
                int count = info != null ? info.getNum() : 0;
                return new Integer(count);
            } catch (Exception e) {
                err = e;
            }
        }
        FileLogger.errorWithTrace(Strings.decode("", ""), "detectInImageCount error: " + err.getMessage(), err);
        return new Integer(0);
    }
}
