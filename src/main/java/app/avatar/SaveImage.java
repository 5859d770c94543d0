/*
 * Event carrying an EditResultRoute; equality and hash delegate to that route, so events with
 * equal routes act as the same key.
 */
package app.avatar;

import app.editresult2.EditResultRoute;

public final class SaveImage implements NavEvent {
    public final EditResultRoute editResultRoute;

    public SaveImage(final EditResultRoute key) {
        this.editResultRoute = key;
    }

    @Override
    public final boolean equals(final Object any) {
        if (this == any) return true;
        if (!(any instanceof SaveImage)) return false;
        if (!W9.j_2.b(this.editResultRoute, ((SaveImage) any).editResultRoute)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // editResultRoute must be non-null here, since hashCode is called on it directly.
        return this.editResultRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
