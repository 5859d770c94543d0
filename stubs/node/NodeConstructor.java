// Stand-in for Compose UI layout node (renamed): node.NodeConstructor, makes a new recorded layout node.
package node;

public class NodeConstructor implements V9.a_2 {
    @Override
    public Object b() {
        return D0.j_2.b.b();
    }
}
