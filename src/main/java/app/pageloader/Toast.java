/*
 * Stateless effect for a fixed message; every instance is equal, and hashCode and toString use the
 * same number the effect handler passes to ContextCompat.getString.
 */
package app.pageloader;

public final class Toast
        implements FilterAction {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast)) {
            return false;
        }
        Toast that = (Toast) other;

        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(2131755392);
    }

    public final String toString() {
        return "Toast(resId=2131755392)";
    }
}
