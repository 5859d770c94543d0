package sync;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SyncStartup extends app.guard.SignatureGuard {
}
