// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (checks.NullChecks); its members are those of
// app.collections.Intrinsics.
package checks;

public final class NullChecks extends app.collections.Intrinsics {
    private NullChecks() {
    }
}
