// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (intrinsics.Checks); its members are those of
// app.collections.Intrinsics.
package intrinsics;

public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
