/*
 * An EffectError for rejected input that carries its own message. RuntimeException is built
 * without a message, so getMessage returns this field. equals and hashCode depend on the message
 * alone.
 */
package app.effect4;

import G9.m_2;

public final class ValidationError extends EffectError {
    public final String message;

    public ValidationError(String message) {
        m_2.y("", "");
        // Stored as given. hashCode dereferences it, so it must be non-null.
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    public String toString() {
        return S.m_2.h(new StringBuilder("ValidationError(message="), this.message, ")");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValidationError)) {
            return false;
        }
        ValidationError that = (ValidationError) other;
        return W9.j_2.b(this.message, that.message);
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }
}
