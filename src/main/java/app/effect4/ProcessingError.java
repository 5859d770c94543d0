/*
 * An EffectError for a failed processing step that carries its own message. RuntimeException is
 * built without a message, so the getMessage override is the only source of the text. equals and
 * hashCode depend on the message alone.
 */
package app.effect4;

import G9.m_2;

public final class ProcessingError extends EffectError {
    public final String message;

    public ProcessingError(String message) {
        W9.j_2.g(message, m_2.y("", ""));
        this.message = message;
    }

    @Override
    public String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingError)) {
            return false;
        }
        ProcessingError that = (ProcessingError) other;
        return W9.j_2.b(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // A null message would throw here, so callers must pass one.
        return this.message.hashCode();
    }

    public String toString() {
        return S.m_2.h(new StringBuilder("ProcessingError(message="), this.message, ")");
    }
}
