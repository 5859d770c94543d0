// Stands in for Compose UI's AndroidComposeView (the view that hosts a composition) under the renamed name
// app.platform.AndroidComposeView: the queue of actions to run after the current changes, and its focus owner. No
// composition draws here, so no node holds focus.
package app.platform;

import android.content.Context;

public class AndroidComposeView extends android.widget.FrameLayout {
    public final app.runtime.ActionQueue pendingActions = new app.runtime.ActionQueue();

    private final app.focus.FocusManager focusOwner = () -> null;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public app.focus.FocusManager getFocusOwner() {
        return focusOwner;
    }

    /** The bounds of the focused node inside this view, or null when none has focus. */
    public app.geometry.FocusRect focusBounds() {
        return focusOwner.getFocusRect();
    }
}
