/*
 * Continuation frame for ImageFetcher2.compressBitmap. On resumption it stores the result, sets
 * the sign bit of label as a resume flag, and calls compressBitmap again with a null bitmap.
 */
package app.fetch;

import suspension.BaseContinuation;

public final class SaveBitmapContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final ImageFetcher2 owner;

    public SaveBitmapContinuation(ImageFetcher2 imageFetcher2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = imageFetcher2;
    }

    @Override
    public final Object advance(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ImageFetcher2.compressBitmap(this.owner, null, this);
    }
}
