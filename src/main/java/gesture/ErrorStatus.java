package gesture;

/** A failed load under the name the reducers use. */
public final class ErrorStatus extends ContentErrorState {
    public ErrorStatus(Throwable error) {
        super(error);
    }
}
