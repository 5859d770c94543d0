/*
 * Stateless event that makes the handler show a toast. Any two instances are equal, and hashCode
 * and toString use the same fixed resource id.
 */
package app.alvovex;

public final class ToastEvent implements AlvoVexEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEvent)) {
            return false;
        }
        ((ToastEvent) obj).getClass();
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
