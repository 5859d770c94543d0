/*
 * A ContrastResult asking the screen to move on to the edit-result screen. It carries only that
 * route, and equality and hashing both delegate to it, so results for equal routes compare equal.
 */
package app.editor;

import app.editresult2.EditResultRoute;

public final class SaveImage implements ContrastResult {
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
        SaveImage saveImage = (SaveImage) other;
        return W9.j_2.b(this.editResultRoute, saveImage.editResultRoute);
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
