/*
 * Event carrying the EditResultRoute that the event handler passes to its $navigator callback.
 * Equality and hashCode depend on that route alone.
 */
package app.alvovex;

import app.collections.Intrinsics;
import app.editresult2.EditResultRoute;

public final class SaveImageEvent implements AlvoVexEvent {
    public final EditResultRoute editResultRoute;

    public SaveImageEvent(EditResultRoute editResultRoute) {
        this.editResultRoute = editResultRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveImageEvent)) {
            return false;
        }
        return Intrinsics.areEqual(this.editResultRoute, ((SaveImageEvent) obj).editResultRoute);
    }

    public final int hashCode() {
        return this.editResultRoute.hashCode();
    }

    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
