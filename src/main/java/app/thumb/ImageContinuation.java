/*
 * Saves the state of DetectorConfig.detectInImageCount across a suspension, including the mutex.
 * On resume it records the result, flags label and re-enters detectInImageCount with itself, so
 * that method continues where it stopped.
 */
package app.thumb;

import detector.DetectorConfig;

import suspension.ContinuationImpl;

import continuation.Continuation;

import sync.Mutex;

public final class ImageContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public int label;
    public final DetectorConfig owner;

    public ImageContinuation(DetectorConfig owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // sign bit marks this call as a resumption
        label |= 0x80000000;
        return owner.detectInImageCount(this);
    }
}
