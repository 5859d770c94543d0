package app.fetch;

import app.effect4.DoubleSwapEffectParams;
import app.effect4.EffectProcessContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object controller;
    public DoubleSwapEffectParams intent;
    public EffectProcessContext lastTile;
    public int transport;
    public final ImageRequestFetcher uri;

    public ProcessContinuation2(ImageRequestFetcher imageRequestFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.uri = imageRequestFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.controller = obj;
        this.transport |= Integer.MIN_VALUE;
        return this.uri.run(null, null, this);
    }
}
