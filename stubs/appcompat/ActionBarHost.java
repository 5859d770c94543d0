// Stand-in for AppCompat's ToolbarActionBar (renamed appcompat.ActionBarHost): the window callback it forwards menu items to.
package appcompat;

public final class ActionBarHost {
    public CallbackWrapper callbackWrapper;

    public static final class CallbackWrapper {
        public android.view.Window.Callback callback;
    }
}
