package app.startup;

/** A signature guard (see app.guard.SignatureGuard): the wallpaper fetch route's opener runs it as prepare(context). */
public final class ContextInitializer extends app.guard.SignatureGuard {
}
