package sycamore;

/** A signature guard (see SignatureGuard). */
public final class StartupSycamore extends app.guard.SignatureGuard {
}
