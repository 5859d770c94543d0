/*
 * Stores a result and a label, then re-enters ResourceDownloader.fetchUrl with a null url and
 * itself.
 */
package app.download;

public final class FetchContinuation extends M9.c_2 {
    public String L$0;
    public Object result;
    public int label;
    public final ResourceDownloader this$0;

    public FetchContinuation(ResourceDownloader downloader, M9.c_2 completion) {
        super(completion);
        this$0 = downloader;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Label 2 becomes 0x80000002, and the low bits stay intact.
        label |= 0x80000000;
        return this$0.fetchUrl(null, this);
    }
}
