/*
 * Effect carrying an EditResultRoute; equality, hashCode and toString all go through that route,
 * and the effect handler hands it to its onFailure callback.
 */
package app.pageloader;

import app.editresult2.EditResultRoute;
import kotlin.jvm.internal.Intrinsics;

public final class SaveImage
        implements FilterAction {

    public final EditResultRoute editResultRoute;

    public SaveImage(EditResultRoute editResultRoute) {
        this.editResultRoute = editResultRoute;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveImage)) {
            return false;
        }
        SaveImage p0 = (SaveImage) other;
        if (!Intrinsics.areEqual(editResultRoute, p0.editResultRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Effects with equal routes get equal hashes, which keeps hashCode consistent with equals.
        return editResultRoute.hashCode();
    }

    public final String toString() {
        return "SaveImage(editResultRoute=" + editResultRoute + ")";
    }
}
