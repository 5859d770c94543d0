package resultguard;

/** A signature guard (see SignatureGuard). */
public final class ResultGuard extends app.guard.SignatureGuard {
}
