/*
 * Holds the resume state for BitmapResolver.decode. When resumed, it stores the delivered value in
 * result, sets the sign bit of label, and calls decode again with a null first argument and itself
 * as the continuation.
 */
package app.fetch;

import M9.ContinuationImpl;

public final class BitmapContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Object input;
    public Comparable value;
    public BitmapResolver resolver;
    public final BitmapResolver resolver2;
    public BitmapContinuation(BitmapResolver v, ContinuationImpl c) {
        super(c);
        resolver2 = v;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return resolver2.decode(null, this);
    }
}
