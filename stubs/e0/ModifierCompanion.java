// Stand-in for Compose UI Modifier and Alignment: e0.ModifierCompanion.
package e0;

public final class ModifierCompanion {

    public static Object Default;
}
