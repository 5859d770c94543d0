/*
 * Continuation for ImageRequestFetcher.fetchImage that keeps a Cache in L$0 and a String in L$1;
 * invokeSuspend saves the value, sets label's top bit, and re-enters fetchImage with null
 * arguments.
 */
package app.fetch;

import M9.ContinuationImpl;
import app.editresult.Cache;

public final class TextContinuation extends ContinuationImpl {
    public Cache L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ImageRequestFetcher this$0;

    public TextContinuation(ImageRequestFetcher lock, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchImage(null, null, null, this);
    }
}
