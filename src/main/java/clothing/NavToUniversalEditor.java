/*
 * Navigation event carrying the route for the universal editor; equality, hashing and text all
 * follow that route alone.
 */
package clothing;

import app.avatar.NavEvent;

import app.collections.Intrinsics;
import app.ui.editor.UniversalEditorRoute;

public final class NavToUniversalEditor implements NavEvent {
    public final UniversalEditorRoute universalEditorRoute;

    /**
     * The route is stored without a check, yet hashCode dereferences it, so it must be non-null
     * for the event to be hashed.
     */
    public NavToUniversalEditor(UniversalEditorRoute universalEditorRoute) {
        this.universalEditorRoute = universalEditorRoute;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToUniversalEditor)) {
            return false;
        }
        return Intrinsics.areEqual(this.universalEditorRoute, ((NavToUniversalEditor) other).universalEditorRoute);
    }

    @Override
    public int hashCode() {
        return this.universalEditorRoute.hashCode();
    }

    @Override
    public String toString() {
        return "NavToUniversalEditor(universalEditorRoute=" + this.universalEditorRoute + ")";
    }
}
