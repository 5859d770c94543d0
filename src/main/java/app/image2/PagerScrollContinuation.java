package app.image2;

/** The continuation PagerScrollKt.scrollToPage hands to PagerController.scrollToPage (Kotlin can't extend ContinuationImpl). */
public final class PagerScrollContinuation extends M9.c_2 {

    public PagerScrollContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        return result;
    }
}
