package experiment;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class ExperimentStartup extends app.guard.SignatureGuard {
}
