package adinit;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class AdsInit extends app.guard.SignatureGuard {
}
