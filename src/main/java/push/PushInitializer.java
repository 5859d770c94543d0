package push;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class PushInitializer extends app.guard.SignatureGuard {
}
