// Stands in for Compose runtime's node helpers and remember { MutableInteractionSource() } under the renamed name
// helpers.NodeHelpers.
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** The compound key hash written to the node being emitted. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        support.ComposeNodeSupport.updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A new interaction source (the tree's app.collect.EventBus), remembered at the current slot. */
    public static Object rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        Object source = new app.collect.EventBus();
        composer.updateRememberedValue(source);
        return source;
    }
}
