/*
 * Resumes an upload's waiting coroutine once its task completes: with the stored object path on
 * success, or with the task's exception after reporting an upload error event. A cancelled task
 * resumes nothing here, so that wait is left to the timeout in StorageUploader or to the cancel
 * handler UploadCoroutine registers.
 */
package app.remote;

import coroutines.ResumableContinuation;
import tasks.CompletionListener;
import tasks.TaskResult;

import app.collections.Intrinsics;
import app.ui.common.UiHelpers;
import analytics.AnalyticsEvent;
import ads.util.AdUtils;
import strings.Strings;

public final class UploadCompleteListener implements CompletionListener {
    public final ResumableContinuation continuation;
    public final String path;
    public final StorageUploader uploader;

    public UploadCompleteListener(ResumableContinuation resumableContinuation, String str, StorageUploader storageUploader) {
        this.continuation = resumableContinuation;
        this.path = str;
        this.uploader = storageUploader;
    }

    @Override
    public final void onComplete(TaskResult taskResult) {
        Intrinsics.checkParameter(taskResult, Strings.decode("", ""));
        boolean succeeded = taskResult.isSuccessful();
        ResumableContinuation resumableContinuation = this.continuation;
        if (succeeded) {
            resumableContinuation.resumeWith(this.path);
            return;
        }
        if (!taskResult.isCanceled()) {
            AdUtils.reportEvent(this.uploader.firebaseApp, AnalyticsEvent.UPLOAD_ERROR, Strings.decode("", ""));
            Exception exception = taskResult.getException();
            // A failed task may carry no exception; a fresh Exception is made so the continuation
            // still resumes with a failure instead of staying suspended.
            if (exception == null) {
                exception = new Exception(Strings.decode("", ""));
            }
            resumableContinuation.resumeWith(kotlin.ResultKt.createFailure(exception));
        }
    }
}
