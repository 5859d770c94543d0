// Stand-in for Compose UI layout node (renamed): node.NodeUtils.
package node;

public final class NodeUtils {

    /** currentValueOf(local) on a modifier node: no node here sits under a provider, so the local's default. */
    @SuppressWarnings("unchecked")
    public static <T> T findParentData(Object p0, Object p1) {
        return (T) ((androidx.compose.runtime.CompositionLocal<Object>) p1).defaultValue();
    }
}
