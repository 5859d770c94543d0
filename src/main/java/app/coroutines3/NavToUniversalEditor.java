/*
 * A navigation event that carries a UniversalEditorRoute; equality and the hash code depend only
 * on that route.
 */
package app.coroutines3;

import app.ui.editor.UniversalEditorRoute;

public final class NavToUniversalEditor implements NavigateToScreen {
    public final UniversalEditorRoute universalEditorRoute;

    public NavToUniversalEditor(UniversalEditorRoute universalEditorRoute) {
        this.universalEditorRoute = universalEditorRoute;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToUniversalEditor)) {
            return false;
        }
        UniversalEditorRoute universalEditorRoute = ((NavToUniversalEditor) other).universalEditorRoute;
        return W9.j_2.b(this.universalEditorRoute, universalEditorRoute);
    }

    public int hashCode() {
        // The constructor accepts null without a check, and in that case this call throws
        // NullPointerException.
        return this.universalEditorRoute.hashCode();
    }

    public String toString() {
        return "NavToUniversalEditor(universalEditorRoute=" + this.universalEditorRoute + ")";
    }
}
