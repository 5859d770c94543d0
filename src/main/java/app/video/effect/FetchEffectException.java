/*
 * Checked exception wrapping a cause; only the one-argument constructor passes that cause to
 * Intrinsics.g.
 */
package app.video.effect;

import app.collections.Intrinsics;

public final class FetchEffectException extends Exception {
    public FetchEffectException(Throwable cause) {
        super(cause);
        Intrinsics.g(cause, "cause");
    }

    public FetchEffectException(Throwable cause, int variant) {
        super(cause);
    }
}
