/*
 * Event asking for a toast from a string resource id; NavEventHandler shows it with the handler's
 * context.
 */
package app.editor2;

import runtime.ComposerKt;

/** Show a toast with the given string resource. */
public final class ShowToast implements EditorEvent {
    public final int resId;

    public ShowToast(int resId) {
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ShowToast) {
            ShowToast that = (ShowToast) other;
            // Equal exactly when the resource ids match; hashCode uses the same int.
            if (resId == that.resId) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(resId);
    }

    @Override
    public final String toString() {
        // The text label is Toast(resId=...), without the Show prefix of the class name.
        return ComposerKt.appendAndClose(new StringBuilder("Toast(resId="), resId, ")");
    }
}
