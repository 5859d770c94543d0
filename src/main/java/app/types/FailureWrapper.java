package app.types;

import gesture.ContentErrorState;

/** A failed load as the swap reducers wrap it: the error status under the name they use. */
public final class FailureWrapper extends ContentErrorState {
    public FailureWrapper(Throwable error) {
        super(error);
    }
}
