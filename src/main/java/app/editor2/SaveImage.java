/*
 * Event wrapping the EditResultRoute of an image to save; NavEventHandler forwards that route to
 * its onEvent callback.
 */
package app.editor2;

import intrinsics.Checks;
import app.editresult2.EditResultRoute;

/** Carries the edit result route of the image to save. */
public final class SaveImage implements EditorEvent {
    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        this.editResultRoute = editResultRoute;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImage)) {
            return false;
        }
        SaveImage that = (SaveImage) other;
        // Equality and hashCode both depend only on the wrapped route.
        if (!Checks.areEqual(editResultRoute, that.editResultRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return editResultRoute.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the route through its own toString, inside SaveImage(...).
        return "SaveImage(editResultRoute=" + editResultRoute + ")";
    }
}
