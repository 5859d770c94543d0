/*
 * Continuation frame for ImageFetcher.fetchWithTimeout. It holds the fetcher, request and callback
 * across a suspension and, when resumed, stores the result and calls that method again.
 */
package app.fetch;

import app.effect4.EffectParams;
import tracing.Callback;
import suspension.BaseContinuation;

public final class FetchContinuation extends BaseContinuation {
    public Callback options;
    public final ImageFetcher owner;
    public int state;
    public EffectParams request;
    public Object result;
    public ImageFetcher fetcher;

    public FetchContinuation(ImageFetcher imageFetcher, BaseContinuation continuation) {
        super(continuation);
        this.owner = imageFetcher;
    }

    @Override
    public final Object advance(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resuming, so fetchWithTimeout reuses it instead
        // of wrapping it in a new frame. fetchWithTimeout clears the bit again.
        this.state |= Integer.MIN_VALUE;
        return ImageFetcher.fetchWithTimeout(this.owner, null, null, this);
    }
}
