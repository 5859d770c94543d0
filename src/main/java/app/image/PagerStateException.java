/*
 * An IllegalStateException carrying a required, non-null message.
 */
package app.image;

import app.collections.Intrinsics;

public final class PagerStateException extends IllegalStateException {

    public final String message;

    public PagerStateException(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    /**
     * The superclass is built without a message, so getMessage returns the stored one instead.
     */
    @Override
    public final String getMessage() {
        return this.message;
    }
}
