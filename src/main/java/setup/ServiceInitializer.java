package setup;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ServiceInitializer extends app.guard.SignatureGuard {
}
