// Stands in for Compose UI LayoutDirection under the name direction.LayoutDirection that the tree uses: its values are
// the obfuscated enum's (Z0.k), so they compare equal to what LocalLayoutDirection holds.
package direction;

public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static final Z0.k Ltr = Z0.k.Ltr;
    public static final Z0.k Rtl = Z0.k.Rtl;
}
