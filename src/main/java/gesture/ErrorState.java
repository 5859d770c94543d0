package gesture;

/** A failed load under the name the reducers use. */
public final class ErrorState extends ContentErrorState {
    public ErrorState(Throwable error) {
        super(error);
    }
}
