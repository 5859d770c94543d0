/*
 * Carries the route that EditResultCollector passes to its navigator when it handles this event.
 */
package app.editor.sample;

import app.editresult2.EditResultRoute;

public final class SaveImageEvent implements SampleEvent {
    public final EditResultRoute editResultRoute;

    public SaveImageEvent(EditResultRoute editResultRoute) {
        this.editResultRoute = editResultRoute;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveImageEvent)) {
            return false;
        }
        if (!W9.j_2.b(this.editResultRoute, ((SaveImageEvent) obj).editResultRoute)) {
            return false;
        }
        return true;
    }

    /**
     * Equality and the hash depend only on editResultRoute. The constructor accepts null, but
     * hashCode then throws NullPointerException.
     */
    public final int hashCode() {
        return this.editResultRoute.hashCode();
    }

    public final String toString() {
        return "SaveImage(editResultRoute=" + this.editResultRoute + ")";
    }
}
