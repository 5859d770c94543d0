// Stands in for Compose UI's LayoutDirection under the renamed name units.LayoutDirectionValue.
package units;

public enum LayoutDirectionValue {
    Ltr,
    Rtl
}
