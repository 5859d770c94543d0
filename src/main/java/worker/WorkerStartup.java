package worker;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class WorkerStartup extends app.guard.SignatureGuard {
}
