/*
 * Navigation action carrying a string resource id for a message. Actions with the same id are
 * equal and hash as that int, and FiltersNavigationEffect shows the message with its stored
 * context.
 */
package app.filter;

import app.hash.HashCombiner;

public final class Toast implements FiltersNavAction {

    public final int resId;

    /**
     * Any int is kept as given, including 0 or a negative value.
     */
    public Toast(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Toast)) {
                return false;
            }

            Toast toast = (Toast) object;

            if (this.resId != toast.resId) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return HashCombiner.appendInt(new StringBuilder("Toast(resId="), this.resId, ")");
    }
}
