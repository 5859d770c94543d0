/*
 * Stateless event that requests a toast; all instances are equal, and hashCode and toString use
 * the same fixed resource id that NavEventHandlerJob passes to showToast.
 */
package app.editor.remove;

public final class ToastEvent implements UiEvent {

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof ToastEvent;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int resId = 2131755392;
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        return "Toast(resId=" + 2131755392 + ")";
    }
}
