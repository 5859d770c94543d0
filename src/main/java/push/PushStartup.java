package push;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class PushStartup extends app.guard.SignatureGuard {
}
