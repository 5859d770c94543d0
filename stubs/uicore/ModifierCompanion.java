// Stand-in for Compose UI Modifier.Companion under the renamed package uicore: the empty modifier.
package uicore;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion Companion = new ModifierCompanion();
}
