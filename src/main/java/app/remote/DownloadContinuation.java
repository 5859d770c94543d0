/*
 * Holds the suspended state of ImageDownloader.retryWithBackoff between resumptions, with long,
 * counter, block, callback and object slots for values kept across a suspension.
 */
package app.remote;

import app.effect4.DownloadError;
import functions.Function1;
import functions.Function2;
import suspending.ContinuationImpl;

public final class DownloadContinuation extends ContinuationImpl {
    public int label;
    public Object firstValue;
    public Function2 block;
    public Function1 callback;
    public long firstLong;
    public long secondLong;
    public long thirdLong;
    public long fourthLong;
    public int counter;
    public Object result;
    public final ImageDownloader owner;

    public DownloadContinuation(ImageDownloader imageDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws DownloadError {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and keeps label's lower bits, so 1
        // becomes 0x80000001 before retryWithBackoff is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retryWithBackoff(0L, null, null, null, this);
    }
}
