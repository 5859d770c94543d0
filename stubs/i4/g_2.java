// Stand-in for activity-compose's BackHandler (obfuscated): while it is in the composition, an enabled callback on the
// activity's OnBackPressedDispatcher runs the latest onBack; it is removed when the composition forgets it.
package i4;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class g_2 {
    private g_2() {
    }

    /** A section title (R8-merged here): emits a text node with the title. */
    public static void r(String title, e0.o_2 modifier, S.q_2 composer, int changed) {
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "Text", title));
    }

    /** The GL image (R8-merged here; ImageEditorUi.AdjustImagePreview): an AndroidView of the render.RenderView that
     *  actions.DispatchLambda 1 makes, drawing renderer (nothing is drawn here); the view state and both flags are kept on
     *  the node, and the click while enabled. The two trailing arguments (null at its one call) are not kept. */
    public static void s(app.render.ImageRenderer renderer, Object viewState, e0.o_2 modifier, boolean flag, boolean enabled,
            V9.a_2 onClick, Object trailing1, Object trailing2, S.q_2 composer, int changed) {
        Object image = e0.m_2.on(modifier, "GLImage", renderer, viewState, flag, enabled);
        androidx.compose.ui.viewinterop.a_2.a(new actions.DispatchLambda(1), enabled ? e0.m_2.on(image, "clickable", onClick) : image,
                null, composer, 0);
    }

    /** rememberSaveable (R8-merged here): kept like remember, keyed by the inputs. */
    public static Object H(Object[] inputs, Object saver, Function0 init, S.q_2 composer, int changed, int defaults) {
        return runtime.ComposerKt.rememberSaveableValue(inputs, saver, init, composer, changed, defaults);
    }

    public static void d(boolean enabled, Function0 onBack, S.q_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = composer.K();
        Handler handler;
        if (remembered instanceof Handler) {
            handler = (Handler) remembered;
        } else {
            handler = new Handler(dispatcherOf(
                    (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)));
            composer.e0(handler);
        }
        handler.onBack = onBack;
        handler.setEnabled(enabled);
    }

    private static OnBackPressedDispatcher dispatcherOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof androidx.activity.ComponentActivity) {
                return ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        private final OnBackPressedDispatcher dispatcher;
        Function0 onBack;

        Handler(OnBackPressedDispatcher dispatcher) {
            super(true);
            this.dispatcher = dispatcher;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }

    /** rememberSaveable (R8-merged here): init's value, made on first composition or when an input changes; nothing is saved. */
    public static Object H(Object[] inputs, Object saver, Function0 init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return runtime.ComposerKt.rememberSaveableValue(inputs, saver, init, composer, changed, defaults);
    }
}
