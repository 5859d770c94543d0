/*
 * A fetch's pending progress as a FetchResult; RemoveToolProducer sends one for each Processing
 * state the fetcher reports.
 */
package app.editresult;

public final class ProgressResult implements FetchResult {
    public final float progress;

    public ProgressResult(float progress) {
        this.progress = progress;
    }

    /**
     * Float.compare makes NaN equal to itself and 0.0 differ from -0.0, matching Float.hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ProgressResult && Float.compare(progress, ((ProgressResult) obj).progress) == 0);
    }

    public final int hashCode() {
        return Float.hashCode(progress);
    }

    public final String toString() {
        return "Pending(progress=" + progress + ")";
    }
}
