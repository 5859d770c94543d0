/*
 * An ImageRequest state holding a float progress value. equals uses Float.compare, so NaN equals
 * NaN and 0.0 differs from -0.0. Float.hashCode agrees with that comparison.
 */
package app.effect4;

public final class Processing extends ImageRequest {
    public final float progress;

    public Processing(float progress) {
        this.progress = progress;
    }

    public String toString() {
        return "Processing(progress=" + this.progress + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Processing)) {
            return false;
        }
        Processing that = (Processing) other;
        return Float.compare(this.progress, that.progress) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.progress);
    }
}
