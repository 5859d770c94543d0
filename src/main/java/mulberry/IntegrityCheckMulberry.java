package mulberry;

/** A signature guard (see SignatureGuard). */
public final class IntegrityCheckMulberry extends app.guard.SignatureGuard {
}
