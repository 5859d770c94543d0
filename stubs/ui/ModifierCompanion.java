// Stand-in for Compose UI Modifier.Companion under the renamed package ui: the empty modifier.
package ui;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion Default = INSTANCE;
}
