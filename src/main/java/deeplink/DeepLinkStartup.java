package deeplink;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class DeepLinkStartup extends app.guard.SignatureGuard {
}
