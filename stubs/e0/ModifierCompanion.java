// Stand-in for Compose UI Modifier.Companion under a second name the tree uses: the empty modifier.
package e0;

public final class ModifierCompanion {
    public static final l_2 Default = l_2.b;
}
