package editing;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class EditorStartup extends app.guard.SignatureGuard {
}
