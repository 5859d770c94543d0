// Stand-in for Compose UI layout node (renamed): node.Ref.
package node;

public final class Ref {

    public Object value;
}
