/*
 * Holds the state of a suspended ResourceDownloader.downloadFile call and re-enters that method
 * when the download resumes.
 */
package app.download;

import java.io.File;

import app.cloud.bean.NeuralConfigItem;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DownloadStateContinuation extends ContinuationImpl {
    public NeuralConfigItem descriptor;
    public File file;
    public Object result;

    public int stateBits;
    public final ResourceDownloader owner;

    public DownloadStateContinuation(ResourceDownloader rd, ContinuationImpl continuation) {
        super(continuation);
        this.owner = rd;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Stores the resumed value and sets the sign bit of stateBits. It then calls back with a
        // null descriptor, so the re-entered call has to take its inputs from these fields.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.downloadFile((NeuralConfigItem) null, (Continuation) this);
    }
}
