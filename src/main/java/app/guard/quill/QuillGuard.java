package app.guard.quill;

/** A signature guard (see SignatureGuard). */
public final class QuillGuard extends app.guard.SignatureGuard {
}
