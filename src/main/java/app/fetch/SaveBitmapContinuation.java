package app.fetch;

import suspension.BaseContinuation;

public final class SaveBitmapContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final ImageFetcher2 owner;

    public SaveBitmapContinuation(ImageFetcher2 imageFetcher2, BaseContinuation continuation) {
        super(continuation);
        this.owner = imageFetcher2;
    }

    @Override
    public final Object advance(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return ImageFetcher2.compressBitmap(this.owner, null, this);
    }
}
