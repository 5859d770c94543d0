/*
 * Continuation frame for ImageFetcher2.run. On resumption it stores the result, sets the sign bit
 * of label as a resume flag in the same way FetchContinuation does, and calls run again with null
 * arguments. params and saved are fields for holding values across a suspension.
 */
package app.fetch;

import app.effect4.RemoveEffectParams;
import suspension.BaseContinuation;

public final class SaveFileContinuation extends BaseContinuation {
    public Object saved;
    public int label;
    public final ImageFetcher2 owner;
    public RemoveEffectParams params;
    public Object result;

    public SaveFileContinuation(ImageFetcher2 imageFetcher2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = imageFetcher2;
    }

    @Override
    public final Object advance(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, null, this);
    }
}
