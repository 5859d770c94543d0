package migration;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class MigrationStartup extends app.guard.SignatureGuard {
}
