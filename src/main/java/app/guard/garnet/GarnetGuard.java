package app.guard.garnet;

/** A signature guard (see SignatureGuard). */
public final class GarnetGuard extends app.guard.SignatureGuard {
}
