/*
 * Runs as a two-argument suspend lambda that makes sure one neural package file is complete on
 * disk, calling ResourceDownloader.downloadFile at most twice. The label field records where a
 * suspended download resumes: 0 is the first run, 1 follows the first download and 2 follows the
 * second. Before each download, isFileComplete is checked with the package ID and size. An
 * exception thrown inside the download steps is logged with the package ID and swallowed, so the
 * lambda ends with Unit instead of failing.
 */
package app.download;

import java.io.FileOutputStream;

import app.cloud.bean.NeuralConfigItem;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.UiHelpers;
import app.util.FileLogger;

public final class DownloadNeuralFilesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NeuralConfigItem descriptor;
    /**
     * Resumption point, set to 1 or 2 just before each downloadFile call so the next invokeSuspend
     * knows which step to continue from.
     */
    public int label;
    public final ResourceDownloader owner;

    public DownloadNeuralFilesCoroutine(ResourceDownloader rd, NeuralConfigItem descriptor, Continuation continuation) {
        super(2, continuation);
        this.owner = rd;
        this.descriptor = descriptor;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds a new instance bound to the given completion with the same downloader and
        // descriptor; the receiver argument is ignored.
        return new DownloadNeuralFilesCoroutine(owner, descriptor, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy rather than this instance, so label starts at 0 on every invocation.
        return ((DownloadNeuralFilesCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        ResourceDownloader rd = this.owner;
        NeuralConfigItem descriptor = this.descriptor;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    throw new IllegalStateException(G9.m_2.y("", ""));
                }
                // Label 2: the second download has returned; completeness is checked once more and
                // the lambda ends either way.
                try {
                    UiHelpers.throwIfFailure(object);
                    rd.isFileComplete(descriptor.packageID, descriptor.packageSize);
                    return unit;
                } catch (Exception e) {
                    FileLogger.errorWithTrace(G9.m_2.y("", ""), "downloadNeuralFiles: " + descriptor.packageID + " failed", e);
                    return unit;
                }
            }
            // Label 1: the first download has returned. A failure here is logged and ends the
            // lambda; otherwise control falls through to the second attempt below.
            try {
                UiHelpers.throwIfFailure(object);
            } catch (Exception e2) {
                FileLogger.errorWithTrace(G9.m_2.y("", ""), "downloadNeuralFiles: " + descriptor.packageID + " failed", e2);
                return unit;
            }
        } else {
            // This call sits outside the try, so a failure passed in on the first run propagates
            // instead of being logged.
            UiHelpers.throwIfFailure(object);
            try {
                if (rd.isFileComplete(descriptor.packageID, descriptor.packageSize)) {
                    FileOutputStream logStream = FileLogger.logStream;
                    FileLogger.debug(G9.m_2.y("", ""), "neural " + descriptor.packageID + " already download");
                    return unit;
                }
                // Set before the call so that, if downloadFile suspends, resumption enters the
                // label 1 branch.
                this.label = 1;
                // When downloadFile returns without suspending, execution goes straight on to the
                // second-attempt block.
                if (rd.downloadFile(descriptor, this) == coroutine_SUSPENDED) {
                    return coroutine_SUSPENDED;
                }
            } catch (Exception e3) {
                FileLogger.errorWithTrace(G9.m_2.y("", ""), "downloadNeuralFiles: " + descriptor.packageID + " failed", e3);
                return unit;
            }
        }
        // Second attempt when the first download did not leave a complete file
        try {
            if (rd.isFileComplete(descriptor.packageID, descriptor.packageSize)) {
                return unit;
            }
            // Reached only when the file is still incomplete after the first attempt; label 2
            // makes a resumption skip straight to the final check.
            this.label = 2;
            if (rd.downloadFile(descriptor, this) != coroutine_SUSPENDED) {
                rd.isFileComplete(descriptor.packageID, descriptor.packageSize);
                return unit;
            }
            return coroutine_SUSPENDED;
        } catch (Exception e4) {
            FileLogger.errorWithTrace(G9.m_2.y("", ""), "downloadNeuralFiles: " + descriptor.packageID + " failed", e4);
            return unit;
        }
    }
}
