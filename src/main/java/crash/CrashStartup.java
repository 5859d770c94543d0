package crash;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class CrashStartup extends app.guard.SignatureGuard {
}
