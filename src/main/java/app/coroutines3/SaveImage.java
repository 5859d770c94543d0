/*
 * A navigation event that carries an EditResultRoute; two events are equal when W9.j_2.b accepts
 * their routes, and the hash code is the route's own.
 */
package app.coroutines3;

import app.editresult2.EditResultRoute;

public final class SaveImage implements NavigateToScreen {
    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        W9.j_2.g(editResultRoute, "editResultRoute");
        this.editResultRoute = editResultRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImage)) {
            return false;
        }
        EditResultRoute editResultRoute = ((SaveImage) other).editResultRoute;
        return W9.j_2.b(this.editResultRoute, editResultRoute);
    }

    public int hashCode() {
        // Uses the same route that equals compares.
        return this.editResultRoute.hashCode();
    }

    public String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
