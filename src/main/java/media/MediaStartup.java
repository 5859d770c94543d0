package media;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class MediaStartup extends app.guard.SignatureGuard {
}
