// Stands in for Compose runtime top-level functions under the name app.compose.support.ComposeNodeSupport that the tree
// uses (see runtime.ComposerKt).
package app.compose.support;

public class ComposeNodeSupport extends runtime.ComposerKt {
    protected ComposeNodeSupport() {
    }

    /** remember { MutableInteractionSource() } for an empty slot: the tree's interaction source (app.collect.EventBus), kept in the slot. */
    public static Object createEventBus(Object composer) {
        Object source = new app.collect.EventBus();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
