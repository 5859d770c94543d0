/*
 * A failed effect fetch's throwable as a FetchResult; equals and hashCode follow the throwable,
 * and toString prints it as Failed(error=...).
 */
package app.editresult;

public final class ErrorResult implements FetchResult {
    public final Throwable error;

    public ErrorResult(Throwable error) {
        this.error = error;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorResult && java.util.Objects.equals(error, ((ErrorResult) obj).error));
    }

    public final int hashCode() {
        return error.hashCode();
    }

    public final String toString() {
        return "Failed(error=" + error + ")";
    }
}
