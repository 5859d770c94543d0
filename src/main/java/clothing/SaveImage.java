/*
 * Navigation event carrying the edit-result route that the navigation coroutine passes to its
 * save-image callback; it compares, hashes and prints by that route alone.
 */
package clothing;

import app.avatar.NavEvent;

import app.editresult2.EditResultRoute;
import app.collections.Intrinsics;

public final class SaveImage implements NavEvent {
    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        // The non-null check here is what hashCode relies on when it dereferences the route.
        Intrinsics.checkNotNullParameter(editResultRoute, "editResultRoute");
        this.editResultRoute = editResultRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImage)) {
            return false;
        }
        return Intrinsics.areEqual(this.editResultRoute, ((SaveImage) other).editResultRoute);
    }

    @Override
    public int hashCode() {
        return this.editResultRoute.hashCode();
    }

    @Override
    public String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
