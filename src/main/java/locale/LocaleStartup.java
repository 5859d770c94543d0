package locale;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class LocaleStartup extends app.guard.SignatureGuard {
}
