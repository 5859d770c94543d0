// Stand-in for Compose UI layout node (renamed): node.NodeSetter, one of the node setters (0 modifier, 1 locals, 2 measure policy, 3 key hash).
package node;

public class NodeSetter implements V9.e_2 {
    public final D0.h_2 setter;

    public NodeSetter(int kind) {
        this.setter = new D0.h_2(kind);
    }

    @Override
    public Object h(Object node, Object value) {
        return setter.h(node, value);
    }
}
