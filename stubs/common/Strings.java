// Stands in for an R8-merged class under a renamed name (common.Strings): its hidden strings decode
// nothing and give each call site an opaque value of its own (G9.m_2.callSite); Kotlin collection
// helpers call the real ones. Other libraries' members are added by their owners' requests.
package common;

public final class Strings {
    private Strings() {
    }

    public static String get(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String combine(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String decode(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String text(String data, String key) {
        return G9.m_2.callSite();
    }

    public static String handleInAppUpdateResult(String data, String key) {
        return G9.m_2.callSite();
    }

    // listOf(element)
    public static java.util.List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // listOf(vararg elements)
    public static java.util.List listOf(Object... elements) {
        return G9.m_2.S(elements);
    }

    // asList()
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    // Int.toDuration(unit), as G9.m_2.m0.
    public static long durationOf(int value, ga.c_2 unit) {
        return G9.m_2.m0(value, unit);
    }

    /** The shared preferences of the app's update check (server URL, update info, intervals and counters). */
    public static android.content.SharedPreferences prefs(android.content.Context context) {
        return context.getSharedPreferences("update_prefs", android.content.Context.MODE_PRIVATE);
    }

    /** painterResource(id): a painter that keeps the drawable resource id; nothing is drawn. */
    public static painter.ImageResourceModel painterResource(int id, Object composer, int changed) {
        return new painter.ImageResourceModel(id);
    }

    /**
     * The remove editor's image area (app.editor.remove.RemoveEditorContent restarts it), merged here by R8; in its
     * plainest form: the photo being edited with its zoom state, the back control and the right action content beside
     * the bottom bar, whose sizes it carries; nothing is drawn.
     */
    public static void removeEditorContent(app.editor.remove.ImageViewState removeState, app.editor.effects.ImageContrastState contrastState, compose.MutableState scrollVisibility,
            ui.Modifier modifier, float bottomBarMinHeight, float bottomBarMaxHeight, float bottomBarPadding, float bottomBarSpacing,
            app.editor.effects.ContrastCallbacks callbacks, functions.Function0 onBack, functions.Function2 rightActionContent, animation.ContentScaleOption scrollSpec,
            boolean scrimmable, compose.Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "removeEditorContent", removeState.bitmapState.getValue(), contrastState,
                bottomBarMinHeight, bottomBarMaxHeight, bottomBarPadding, bottomBarSpacing, scrimmable),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.l_2.b, "clickable", onBack));
                    if (rightActionContent != null) {
                        rightActionContent.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.editor.remove.RemoveEditorContent(removeState, contrastState, scrollVisibility, modifier, bottomBarMinHeight,
                    bottomBarMaxHeight, bottomBarPadding, bottomBarSpacing, callbacks, onBack, rightActionContent, scrollSpec,
                    scrimmable, changed, changed1));
        }
    }
}
