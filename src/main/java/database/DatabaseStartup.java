package database;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class DatabaseStartup extends app.guard.SignatureGuard {
}
