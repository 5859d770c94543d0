package app.pipeline;

import java.security.SecureRandom;
import java.util.Random;

/** The source of the random session ids TaskDispatcher gives out. */
final class SessionIds {
    static final Random random = new SecureRandom();

    private SessionIds() {
    }
}
