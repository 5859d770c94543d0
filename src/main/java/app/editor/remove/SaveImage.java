/*
 * Event carrying the route to the edit result screen; NavEventHandlerJob passes that route to its
 * onToast callback. Equality and hashing depend on the route alone.
 */
package app.editor.remove;

import app.editresult2.EditResultRoute;
import app.collections.Intrinsics;

public final class SaveImage implements UiEvent {
    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        this.editResultRoute = editResultRoute;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveImage)) {
            return false;
        }
        SaveImage other = (SaveImage) obj;
        if (!Intrinsics.areEqual(this.editResultRoute, other.editResultRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Precondition: editResultRoute must be non-null, since it is dereferenced here.
        return this.editResultRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
