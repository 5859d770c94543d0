package contexts;

import android.content.Context;
import android.content.ContextWrapper;

/** The context helpers the clothing editor's event handler names (the tree's app.ui.ContextUtils under this name). */
public final class ActionButton {
    private ActionButton() {
    }

    public static android.app.Activity findActivity(Context context) {
        return app.ui.ContextUtils.findActivity(context);
    }

    /** The ComponentActivity a context stands for (unwrapping ContextWrappers); null when there is none. */
    public static androidx.activity.ComponentActivity findComponentActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return (androidx.activity.ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
