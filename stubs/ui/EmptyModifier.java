// Stand-in for Compose UI Modifier.Companion under the renamed name ui.EmptyModifier: the empty modifier.
package ui;

public final class EmptyModifier extends e0.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
