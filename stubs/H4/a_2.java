// Stands in for an R8-merged class of static helpers (H4.a_2): the activity behind a context, Compose's CornerRadius(x, y).
package H4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    /** findActivity: unwraps context wrappers; null when no activity is behind the context. */
    public static Activity x(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** CornerRadius(x, y): both floats' bits packed in a long. */
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** An app helper R8 merged here: the entry a language-keyed map holds for key (a localized name or text), null if none. */
    public static Object D(Object key, java.util.Map map) {
        return map == null ? null : map.get(key);
    }

    /** Button(modifier, onClick, colors, enabled, content) (R8-merged here): a recorded node whose modifier keeps the click
     * handler while enabled (bit 8 of the defaults: enabled by default); its children are the content. */
    public static void j(Object modifier, Object onClick, Object colors, boolean enabled, Object content,
            S.q_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object clickable = isEnabled ? e0.m_2.on(modifier, "clickable", onClick) : modifier;
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(clickable, "Button", colors), content, new A.r0_2());
    }
}
