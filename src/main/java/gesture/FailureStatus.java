package gesture;

/** A failed load under the name the reducers use. */
public final class FailureStatus extends ContentErrorState {
    public FailureStatus(Throwable error) {
        super(error);
    }
}
