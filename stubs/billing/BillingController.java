// Stands in for a Play services requester type R8 merged under the renamed name billing.BillingController (a parameter
// type of image.source.BaseImageSource.load; app.filter.PreviewLoadContinuation resumes its load).
package billing;

public interface BillingController {
    /**
     * The requester's suspend load(?, ?) (app.filter.PreviewLoadContinuation resumes it; nothing in the tree starts it):
     * a Play services request, so it loads nothing and finishes at once.
     */
    default Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
