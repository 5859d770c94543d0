/*
 * A ContrastResult with no fields: all instances are equal and share one hash. Its text names the
 * same fixed resource id that the result handler shows.
 */
package app.editor;

public final class Toast implements ContrastResult {

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast)) {
            return false;
        }
        ((Toast) other).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(2131755391);
    }

    @Override
    public final String toString() {
        return "Toast(resId=2131755391)";
    }
}
