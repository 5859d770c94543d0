package storage;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class StorageStartup extends app.guard.SignatureGuard {
}
