package beech;

/** A signature guard (see SignatureGuard). */
public final class StartupBeech extends app.guard.SignatureGuard {
}
