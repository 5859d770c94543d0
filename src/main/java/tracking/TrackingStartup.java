package tracking;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class TrackingStartup extends app.guard.SignatureGuard {
}
