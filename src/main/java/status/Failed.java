package status;

/** The work failed with error; the screens show an error dialog chosen by its type and cause. */
public final class Failed extends Status {
    public final Throwable error;

    public Failed(Throwable error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "Failed(error=" + error + ")";
    }
}
