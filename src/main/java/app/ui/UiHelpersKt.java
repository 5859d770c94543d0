package app.ui;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Top-level UI helpers as Java callers reach them. */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    /** Height of the status bar in dp, read from the composing view's insets (0 before the view has insets). */
    public static float getStatusBarHeightDp(Object composer) {
        View view = (View) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int px = insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
        return px / view.getResources().getDisplayMetrics().density;
    }

    /**
     * A home effect's tile (the plan recorded on it, with its tint); a tap opens the effect through onClick(requestType,
     * packageId), as the home pages call it (PageCallbackLambda). The plan is a HomeEffect.
     */
    public static void renderHomeEffect(Object plan, e0.o_2 modifier, Object p2, Object p3, kotlin.jvm.functions.Function2 onClick,
            Object tint, Object p6, boolean p7, Object p8, boolean p9, Object p10, S.q_2 composer, int changed, int changed1,
            int defaults) {
        composer.W(1720388423);
        app.home2.HomeEffect effect = (app.home2.HomeEffect) plan;
        V9.Function0 open = new app.home.PageCallbackLambda((V9.Function2) onClick, effect, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(e0.m_2.on(modifier != null ? modifier : e0.l_2.b, "HomeEffect", plan,
                tint), "clickable", open));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (nextComposer, ignored) -> {
                renderHomeEffect(plan, modifier, p2, p3, onClick, tint, p6, p7, p8, p9, p10, (S.q_2) nextComposer,
                        S.d_2.c0(changed | 1), S.d_2.c0(changed1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A Lottie animation read from the asset of that name, played iterations times over durationMs (home's ScreenEffect
     * restarts it). Lottie composes nothing here (as t7.a_2.b), so the animation is one recorded node with its name.
     */
    public static void renderLottieAnimation(String animationName, e0.o_2 modifier, int iterations, long durationMs, S.q_2 composer,
            int changed) {
        composer.W(-1790233437);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "LottieAnimation", animationName, iterations, durationMs));
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.ScreenEffect(animationName, modifier, iterations, durationMs, changed);
        }
    }

    /**
     * An effect's frame preview (app.home.FrameEffect restarts it), plainest form: the package's frame picture at the
     * ratio it is given, with the tab index and duration on the node; a tap on the frame runs onChange, and the tab
     * control hands the tab index to onSelect.
     */
    public static void renderEffectPreview(Object packageId, Object frameUrl, e0.o_2 modifier, app.session.RatioHolder ratio, V9.a_2 onChange,
            int tabIndex, long durationMs, V9.c_2 onSelect, S.q_2 composer, int changed) {
        composer.W(-1);
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "EffectPreview", packageId, ratio, tabIndex,
                durationMs), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Frame", frameUrl), "clickable", onChange));
                    androidx.compose.ui.node.LayoutNode.emit(c, e0.m_2.on(e0.m_2.on(e0.l_2.b, "Tab", tabIndex), "clickable",
                            (kotlin.jvm.functions.Function0<Object>) () -> onSelect.a(tabIndex)));
                    return kotlin.Unit.INSTANCE;
                });
        S.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.home.FrameEffect(packageId, frameUrl, modifier, ratio, onChange, tabIndex, durationMs, onSelect, changed);
        }
    }
}
