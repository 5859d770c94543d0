package app.fetch;

import M9.ContinuationImpl;
import app.editresult.Cache;

public final class TextContinuation extends ContinuationImpl {
    public Cache cache;
    public String text;
    public Object result;
    public int state;
    public final ImageRequestFetcher this$0;

    public TextContinuation(ImageRequestFetcher lock, ContinuationImpl completion) {
        super(completion);
        this.this$0 = lock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchImage(null, null, null, this);
    }
}
