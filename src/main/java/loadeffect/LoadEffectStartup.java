package loadeffect;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class LoadEffectStartup extends app.guard.SignatureGuard {
}
