// Stands in for the obfuscated SlotWriter as the tree reads it: v is the current group depth, t(depth) tells a node group.
package S;

public final class C0_2 {
    public int v;
    private final ComposerImpl composer;

    C0_2(ComposerImpl composer) {
        this.composer = composer;
    }

    public boolean t(int depth) {
        return composer.isNodeAt(depth);
    }
}
