// Stand-in for Compose UI layout node (renamed): node.NodeFactory, makes a new recorded layout node.
package node;

public final class NodeFactory implements V9.a_2 {
    @Override
    public Object b() {
        return D0.j_2.b.b();
    }
}
