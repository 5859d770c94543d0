// Stand-in for Compose UI Modifier.Companion under the renamed package modifier: the empty modifier.
package modifier;

public final class ModifierCompanion extends e0.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion EMPTY_MODIFIER = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
}
