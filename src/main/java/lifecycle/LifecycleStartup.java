package lifecycle;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class LifecycleStartup extends app.guard.SignatureGuard {
}
