package mahogany;

/** A signature guard (see SignatureGuard). */
public final class IntegrityCheckMahogany extends app.guard.SignatureGuard {
}
