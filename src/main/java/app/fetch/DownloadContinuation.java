/*
 * Resume point for ImageRequestFetcher.fetchThumbnail: it stores the resumed value, sets the sign
 * bit of label as a resume marker, and calls fetchThumbnail again with null arguments and this
 * object, whose cache and key fields hold the saved state.
 */
package app.fetch;

import app.editresult.Cache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ImageRequestFetcher cache;
    public Cache L$0;
    public String L$1;

    public DownloadContinuation(ImageRequestFetcher imageRequestFetcher, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.cache = imageRequestFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.cache.fetchThumbnail(null, null, null, this);
    }
}
