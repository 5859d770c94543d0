package feature;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class FeatureStartup extends app.guard.SignatureGuard {
}
