package notification;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class NotificationStartup extends app.guard.SignatureGuard {
}
