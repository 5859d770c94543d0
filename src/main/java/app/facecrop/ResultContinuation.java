/*
 * Continuation frame for FaceCropper.detectFace. On resumption it stores the result, sets the sign
 * bit of label, and re-enters detectFace with itself as the continuation.
 */
package app.facecrop;

import app.suspend.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FaceCropper this$0;

    public ResultContinuation(FaceCropper faceCropper, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = faceCropper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.detectFace(null, this);
    }
}
