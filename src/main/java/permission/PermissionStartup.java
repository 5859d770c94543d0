package permission;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class PermissionStartup extends app.guard.SignatureGuard {
}
