// Stand-in for Compose UI Modifier.Companion under the renamed package app.ui.modifier: the empty modifier.
package app.ui.modifier;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
