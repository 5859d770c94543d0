package app.integrity;

/** A signature guard (see SignatureGuard). */
public final class ResourceIntegrity extends app.guard.SignatureGuard {
}
