package app.fetch;

import app.effect4.RemoveEffectParams;
import suspension.BaseContinuation;

public final class SaveFileContinuation extends BaseContinuation {
    public Object source;
    public int state;
    public final ImageFetcher2 owner;
    public RemoveEffectParams request;
    public Object result;

    public SaveFileContinuation(ImageFetcher2 imageFetcher2, BaseContinuation continuation) {
        super(continuation);
        this.owner = imageFetcher2;
    }

    @Override
    public final Object advance(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.saveFile(null, null, this);
    }
}
