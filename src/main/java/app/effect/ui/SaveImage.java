/*
 * Route result that carries the EditResultRoute to open after a save. It uses value equality on
 * that route, which gives equals, hashCode and toString the semantics of a data holder.
 */
package app.effect.ui;

import app.editresult2.EditResultRoute;

public final class SaveImage implements RouteResult {
    public final EditResultRoute editResultRoute;

    public SaveImage(final EditResultRoute route) {
        this.editResultRoute = route;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImage)) {
            return false;
        }
        // W9.j_2.b compares the two routes for equality, so two SaveImage objects are equal
        // whenever their routes are.
        if (!W9.j_2.b(this.editResultRoute, ((SaveImage) other).editResultRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null route would throw here, although equals would still work.
        return editResultRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
