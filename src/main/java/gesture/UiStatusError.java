package gesture;

/** A failed load under the name the reducers use. */
public final class UiStatusError extends ContentErrorState {
    public UiStatusError(Throwable error) {
        super(error);
    }
}
