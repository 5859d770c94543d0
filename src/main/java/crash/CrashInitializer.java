package crash;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class CrashInitializer extends app.guard.SignatureGuard {
}
