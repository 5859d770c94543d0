package config;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ConfigStartup extends app.guard.SignatureGuard {
}
