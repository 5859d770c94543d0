// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (app.collections.Checks); its members are those of
// app.collections.Intrinsics.
package app.collections;

public final class Checks extends Intrinsics {
    private Checks() {
    }
}
