package web;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class WebStartup extends app.guard.SignatureGuard {
}
