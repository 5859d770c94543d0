package file;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class FileStartup extends app.guard.SignatureGuard {
}
