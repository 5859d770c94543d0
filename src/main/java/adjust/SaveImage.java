/*
 * Adjust-editor event that carries the EditResultRoute to navigate to once an image is saved. The
 * route is required to be non-null at construction, and equality, hash and text form all derive
 * from that route alone.
 */
package adjust;

import app.editresult2.EditResultRoute;
import kotlin.jvm.internal.Intrinsics;

public final class SaveImage implements AdjustEditorEvent {

    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        // Null is rejected here, which lets equals and hashCode dereference the route without
        // checks.
        Intrinsics.checkNotNullParameter(editResultRoute, "editResultRoute");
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
        if (!Intrinsics.areEqual(this.editResultRoute, ((SaveImage) obj).editResultRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.editResultRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
