// Stands in for Compose UI's Modifier companion (the empty modifier) under the renamed name
// app.ui.layout.ModifierCompanion: Default is it.
package app.ui.layout;

public final class ModifierCompanion extends e0.l_2 implements UiModifier {
    public static final ModifierCompanion Default = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
