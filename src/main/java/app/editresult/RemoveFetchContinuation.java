package app.editresult;

import results.Results;
import suspension.BaseContinuation;

// ImageFetcher.fetchWithTimeout resumes a BaseContinuation: this frame hands the outcome on to RemoveToolProducer.
public final class RemoveFetchContinuation extends BaseContinuation {
    public RemoveFetchContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object advance(Object result) {
        Results.throwIfFailure(result);
        return result;
    }
}
