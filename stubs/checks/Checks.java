// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (checks.Checks); its members are those of
// app.collections.Intrinsics.
package checks;

public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
