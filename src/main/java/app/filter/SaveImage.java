/*
 * Navigation action carrying the edit-result route. FiltersNavigationEffect hands this route to
 * its save callback.
 */
package app.filter;

import app.editresult2.EditResultRoute;
import kotlin.jvm.internal.Intrinsics;

public final class SaveImage implements FiltersNavAction {
    public final EditResultRoute editResultRoute;

    @Override
    public final boolean equals(Object object) {
        // There is no identity shortcut: equality rests only on areEqual of the two routes.
        // hashCode calls a method on the route, so a null route throws there.
        if (!(object instanceof SaveImage)) {
            return false;
        } else {
            SaveImage saveImage = (SaveImage) object;

            if (!Intrinsics.areEqual(this.editResultRoute, (Object) saveImage.editResultRoute)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public SaveImage(EditResultRoute editResultRoute){
        this.editResultRoute = editResultRoute;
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
