// Stand-in for Compose UI LayoutDirection (obfuscated name).
package Z0;

public enum k implements unit.LayoutDirection {
    Ltr,
    Rtl
}
