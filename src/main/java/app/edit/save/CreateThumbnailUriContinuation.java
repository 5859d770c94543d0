/*
 * Suspension frame for PathProviderThumbnails.createThumbnailUri that keeps an object and a
 * SavedState across the suspension and re-enters the method on resume.
 */
package app.edit.save;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.pathprovider.PathProviderThumbnails;
import state.SavedState;

public final class CreateThumbnailUriContinuation extends ContinuationImpl {
    public Object savedFirst;
    public SavedState savedState;
    public final PathProviderThumbnails this$0;
    public int resultLabel;
    public Object result;

    public CreateThumbnailUriContinuation(PathProviderThumbnails PathProviderThumbnails, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = PathProviderThumbnails;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultLabel |= Integer.MIN_VALUE;
        // Resumes with fixed null and false arguments, and the sign bit set on the label marks the
        // call as resumed under the Kotlin coroutine convention.
        return this.this$0.createThumbnailUri(null, null, null, false, false, this);
    }
}
