package app.guard.quartz;

/** A signature guard (see SignatureGuard). */
public final class QuartzGuard extends app.guard.SignatureGuard {
}
