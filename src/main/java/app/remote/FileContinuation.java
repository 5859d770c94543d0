/*
 * Resumption state for ImageDownloader.downloadFile: when resumed it stores the result, sets
 * label's sign bit and calls downloadFile again with null arguments and itself, while file can
 * keep a File across the suspension.
 */
package app.remote;

import java.io.File;

import suspending.ContinuationImpl;

public final class FileContinuation extends ContinuationImpl {
    public File file;
    public Object result;
    public int label;
    public final ImageDownloader owner;

    public FileContinuation(ImageDownloader imageDownloader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = imageDownloader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, null, this);
    }
}
