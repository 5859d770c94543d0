/*
 * A navigation event that holds a resource id. Equality and the hash code use only the id, so
 * Toast(5) equals Toast(5) and hashes to 5.
 */
package app.coroutines3;

public final class Toast implements NavigateToScreen {
    public final int resId;

    public Toast(int i) {
        this.resId = i;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast)) {
            return false;
        }
        Toast toast = (Toast) other;
        return this.resId == toast.resId;
    }

    public int hashCode() {
        return this.resId;
    }

    public String toString() {
        int i = this.resId;
        return "Toast(resId=" + i + ")";
    }
}
