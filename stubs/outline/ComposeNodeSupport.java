// Stand-in for an R8-merged Compose UI node helper under the name outline.ComposeNodeSupport (ComposeUiNode.SetCompositeKeyHash, as q6.j_2.o).
package outline;

public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    /** Sets the composite key hash on the current node. */
    public static void updateNode(int hash, Object composer, int sameHash, D0.h_2 setter) {
        q6.j_2.o(hash, composer, sameHash, setter);
    }
}
