// Stands in for the obfuscated SlotReader as the tree reads it: i is the current group depth, b the composer whose
// groups it reads (S.d_2.p(depth, b) tells a node group).
package S;

public final class z0_2 {
    public int i;
    public final ComposerImpl b;

    z0_2(ComposerImpl composer) {
        this.b = composer;
    }
}
