package magnolia;

/** A signature guard (see SignatureGuard). */
public final class IntegrityCheckMagnolia extends app.guard.SignatureGuard {
}
