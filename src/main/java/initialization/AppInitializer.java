package initialization;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class AppInitializer extends app.guard.SignatureGuard {
}
