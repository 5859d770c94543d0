// Stand-in for Compose UI's FocusInvalidationManager (renamed app.focus.FocusInvalidationManager): the pending node sets
// the invalidation pass empties and the owner callback it runs after.
package app.focus;

import app.scatter.ScatterSet;

public final class FocusInvalidationManager {
    public final ScatterSet focusPropertiesNodes = new ScatterSet();
    public final ScatterSet focusTargetNodes = new ScatterSet();
    public final ScatterSet focusEventNodes = new ScatterSet();
    public final ScatterSet focusTargetsWithInvalidatedFocusEvents = new ScatterSet();
    public final kotlin.jvm.functions.Function0 invalidateOwnerFocusState;

    public FocusInvalidationManager(kotlin.jvm.functions.Function0 invalidateOwnerFocusState) {
        this.invalidateOwnerFocusState = invalidateOwnerFocusState;
    }
}
