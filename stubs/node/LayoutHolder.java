// Stand-in for Compose UI layout node (renamed): node.LayoutHolder.
package node;

public final class LayoutHolder {

    public void measure() {
    }
}
