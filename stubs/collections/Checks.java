// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (collections.Checks); its members are those of
// app.collections.Intrinsics.
package collections;

public final class Checks extends app.collections.Intrinsics {
    private Checks() {
    }
}
