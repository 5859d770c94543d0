/*
 * Route result with no state that stands for showing one fixed message.
 */
package app.effect.ui;

public final class Toast implements RouteResult {

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Toast)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All Toast instances are equal, so every one returns this same constant hash.
        return Integer.hashCode(2131755391);
    }

    @Override
    public final String toString() {
        return "Toast(resId=2131755391)";
    }
}
