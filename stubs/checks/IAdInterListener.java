// Stands in for kotlin.jvm.internal.Intrinsics under a renamed name (checks.IAdInterListener).
package checks;

public final class IAdInterListener extends app.collections.Intrinsics {
    private IAdInterListener() {
    }
}
