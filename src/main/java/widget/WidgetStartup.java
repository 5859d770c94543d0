package widget;

/** A signature guard (see app.guard.SignatureGuard): its callers run it as init(context). */
public final class WidgetStartup extends app.guard.SignatureGuard {
}
