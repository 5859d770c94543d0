// Stand-in for Compose UI Modifier and Alignment: e0.n_2. As Modifier.Node: n is the node itself (node), z whether it
// is attached (isAttached); H0 is onDetach. No node tree is built here, so no node is ever attached.
package e0;

public abstract class n_2 {
    public n_2 n = this;

    public boolean z;

    public void H0() {
    }
}
