/*
 * Resume point for ImageRequestFetcher.run: it stores the resumed value, sets the sign bit of
 * label as a resume marker, and calls run again with null arguments and this object, which carries
 * the saved context and DoubleSwapEffectParams.
 */
package app.fetch;

import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public DoubleSwapEffectParams L$1;
    public EffectProcessContext L$0;
    public int label;
    public final ImageRequestFetcher uri;

    public ProcessContinuation2(ImageRequestFetcher imageRequestFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.uri = imageRequestFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.uri.run(null, null, this);
    }
}
