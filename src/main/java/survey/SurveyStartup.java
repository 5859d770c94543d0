package survey;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class SurveyStartup extends app.guard.SignatureGuard {
}
