package effectguard;

/** A signature guard (see SignatureGuard). */
public final class EffectGuard extends app.guard.SignatureGuard {
}
