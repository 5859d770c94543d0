/*
 * Stores a result and a label, then re-enters ResourceDownloader.downloadBackground with itself.
 */
package app.download;

import java.io.IOException;

public final class ContinuationD extends M9.c_2 {
    public Object result;
    public int label;
    public final ResourceDownloader this$0;

    public ContinuationD(ResourceDownloader downloader, M9.c_2 completion) {
        super(completion);
        this$0 = downloader;
    }

    @Override
    public final Object p(Object result) throws IOException {
        this.result = result;
        // Sets the top bit but keeps the low bits, so label 1 becomes 0x80000001.
        label |= 0x80000000;
        return this$0.downloadBackground(this);
    }
}
