// Stands in for Compose UI's Modifier.Companion under the renamed name app.modifier.ModifierCompanion: the empty modifier.
package app.modifier;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
