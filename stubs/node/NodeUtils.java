// Stand-in for Compose UI layout node (renamed): node.NodeUtils.
package node;

public final class NodeUtils {

    public static <T> T findParentData(Object p0, Object p1) {
        return null;
    }
}
