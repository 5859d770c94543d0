package adsinit;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class AdsInitializer extends app.guard.SignatureGuard {
}
