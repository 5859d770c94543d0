package network;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class NetworkStartup extends app.guard.SignatureGuard {
}
