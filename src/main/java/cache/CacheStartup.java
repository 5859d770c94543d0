package cache;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class CacheStartup extends app.guard.SignatureGuard {
}
