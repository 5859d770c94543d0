// Stands in for Compose UI's LayoutDirection under the renamed name unit.LayoutDirection: the obfuscated enum (Z0.k)
// implements it, so what LocalLayoutDirection holds is one and compares equal to these values.
package unit;

public interface LayoutDirection {
    Z0.k Ltr = Z0.k.Ltr;
    Z0.k Rtl = Z0.k.Rtl;
}
