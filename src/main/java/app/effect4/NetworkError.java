/*
 * An EffectError that wraps an IOException and returns it from getCause. The field is set directly
 * instead of being passed to the Throwable constructor, so getCause must stay overridden for the
 * cause to be reported.
 */
package app.effect4;

import G9.m_2;

import java.io.IOException;

public final class NetworkError extends EffectError {
    public final IOException cause;

    public NetworkError(IOException cause) {
        m_2.y("", "");
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }

    public String toString() {
        return "NetworkError(cause=" + this.cause + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkError)) {
            return false;
        }
        NetworkError that = (NetworkError) other;
        return W9.j_2.b(this.cause, that.cause);
    }

    @Override
    public int hashCode() {
        // Dereferences cause, so hashCode needs a non-null cause.
        return this.cause.hashCode();
    }
}
