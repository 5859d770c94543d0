package remote;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class RemoteStartup extends app.guard.SignatureGuard {
}
