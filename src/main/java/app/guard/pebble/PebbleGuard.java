package app.guard.pebble;

/** A signature guard (see SignatureGuard). */
public final class PebbleGuard extends app.guard.SignatureGuard {
}
