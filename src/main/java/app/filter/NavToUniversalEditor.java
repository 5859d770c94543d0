/*
 * Navigation action carrying the universal editor route to open. Its equality, hash code and text
 * all come from that route alone.
 */
package app.filter;

import app.ui.editor.UniversalEditorRoute;
import kotlin.jvm.internal.Intrinsics;

public final class NavToUniversalEditor implements FiltersNavAction {
    public final UniversalEditorRoute universalEditorRoute;

    /**
     * The route is stored without a check. hashCode calls a method on it, so a null route makes
     * hashCode throw NullPointerException, while equals still works through areEqual.
     */
    public NavToUniversalEditor(UniversalEditorRoute route){
        this.universalEditorRoute = route;
    }

    @Override
    public final boolean equals(Object object) {

        if (this == object) {
            return true;
        }

        if (!(object instanceof NavToUniversalEditor)) {
            return false;
        } else {

            NavToUniversalEditor editorRoute = (NavToUniversalEditor) object;

            if (!Intrinsics.areEqual(this.universalEditorRoute, (Object) editorRoute.universalEditorRoute)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.universalEditorRoute.hashCode();
    }

    @Override
    public final String toString() {
        return "NavToUniversalEditor(universalEditorRoute=" + this.universalEditorRoute + ")";
    }
}
