/*
 * Navigation event for the adjust editor that carries the route to open in the universal editor.
 * Two events are equal exactly when their routes are equal, and both the hash and the text form
 * are taken from the route alone, so events for the same route are interchangeable in sets and
 * comparisons.
 */
package adjust;

import app.ui.editor.UniversalEditorRoute;
import kotlin.jvm.internal.Intrinsics;

public final class NavToUniversalEditor implements AdjustEditorEvent {
	public final UniversalEditorRoute universalEditorRoute;

	public NavToUniversalEditor(UniversalEditorRoute editorRoute) {
		this.universalEditorRoute = editorRoute;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NavToUniversalEditor)) {
			return false;
		}
		NavToUniversalEditor navToUniversalEditor = (NavToUniversalEditor) obj;
		if (!Intrinsics.areEqual(this.universalEditorRoute, navToUniversalEditor.universalEditorRoute)) {
			return false;
		}
		return true;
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
