// Stand-in for Compose UI ComposeUiNode.Companion (obfuscated name): the companion instance the tree null-checks.
package D0;

public final class k {
    public static final k c = new k();
}
