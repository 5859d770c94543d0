// Stands in for Compose UI's LayoutDirection under the renamed name render.unit.LayoutDirection.
package render.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
