// Stand-in for Compose UI's string resources and two click modifiers R8 merged under the renamed name
// res.StringResource: stringResource/formatStringResource read the app's strings; the clickables keep their handler.
package res;

public final class StringResource {
    private StringResource() {
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((S.q_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Object composer) {
        return context(composer).getString(id);
    }

    public static String formatStringResource(int id, Object[] formatArgs, Object composer) {
        return context(composer).getString(id, formatArgs);
    }

    /** Modifier.clickable(enabled, onClick) with its defaults mask. */
    public static e0.o_2 clickableArea(int defaults, Object onClick, Object modifier, boolean enabled) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }

    /** Modifier.clickable(onClick) without indication. */
    public static e0.o_2 textClickable(Object modifier, Object onClick) {
        return e0.m_2.on(modifier, "clickable", onClick);
    }
}
