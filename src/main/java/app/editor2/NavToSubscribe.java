/*
 * Event carrying the source label for the subscription screen, with value equality on that label.
 */
package app.editor2;

import intrinsics.Checks;
import runtime.Helpers;

/** Navigate to the subscription screen. */
public final class NavToSubscribe implements EditorEvent {
    public final String from;

    public NavToSubscribe(String from) {
        // A null from is rejected here, so hashCode can call from.hashCode() without a check.
        Checks.checkParameter(from, "from");
        this.from = from;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToSubscribe)) {
            return false;
        }
        NavToSubscribe that = (NavToSubscribe) other;
        // Two instances are equal exactly when their from strings are equal.
        if (!Checks.areEqual(from, that.from)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return from.hashCode();
    }

    @Override
    public final String toString() {
        return Helpers.appendAndClose(new StringBuilder("NavToSubscribe(from="), from, ")");
    }
}
