// Stands in for an R8-merged class of Compose and Accompanist helpers (e2.c_2): px/dp conversions by the composition's
// density (R, S), Modifier.scale (O), the navigation bar's height in dp (D), DpSize packing (f) and Accompanist's
// PermissionsLifecycleCheckerEffect (o). Other members belong to their callers' owners.
package e2;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public final class c_2 {
    private c_2() {
    }

    private static Z0.b density(Object composer) {
        return (Z0.b) ((Composer) composer).consume(E0.t0_2.f);
    }

    /** Int.toDp(): pixels to dp. */
    public static float R(int px, Object composer) {
        return density(composer).w0(px);
    }

    /** Dp.toPx() of a dp count. */
    public static float S(int dp, Object composer) {
        return dp * density(composer).density;
    }

    /** Modifier.scale(scaleX, scaleY): an element with the scales; nothing is drawn. */
    public static e0.o_2 O(Object modifier, float scaleX, float scaleY) {
        return e0.m_2.on(modifier, "scale", scaleX, scaleY);
    }

    /** The navigation bar's height in dp, from the composing view's insets (0 before it has insets). */
    public static float D(Object composer) {
        View view = (View) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.f);
        WindowInsets insets = view.getRootWindowInsets();
        int px = insets == null ? 0 : insets.getInsets(WindowInsets.Type.navigationBars()).bottom;
        return px / view.getResources().getDisplayMetrics().density;
    }

    /** DpSize(width, height): both floats' bits packed in a long. */
    public static long f(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /**
     * PermissionsLifecycleCheckerEffect: the library refreshes each permission's status when the activity resumes;
     * no lifecycle event comes from a permission dialog here, so the statuses are refreshed as the effect composes.
     */
    public static void o(List permissions, Object lifecycleEvent, Object composer, int changed) {
        for (Object state : permissions) {
            O4.e_2 permission = (O4.e_2) state;
            if (!(permission.status() instanceof O4.h_2)) {
                permission.d.setValue(permission.b());
            }
        }
    }

    /** LazyRow(modifier, state, contentPadding, ..., content): the content lambda runs on the lazy list scope stand-in. */
    public static void m(Object modifier, B.D_2 state, A.k0_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, V9.c_2 content, S.q_2 composer, int changed, int defaults) {
        B.h_2 scope = new B.h_2();
        content.a(scope);
        // Nothing is measured, so every item is composed, in order (as the LazyRow stand-in does).
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, flags) -> {
            for (Object item : scope.getContents()) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) item).invoke(c, 0);
            }
            return F9.B_2.a;
        };
        androidx.compose.ui.node.LayoutNode.emit(composer, e0.m_2.on(modifier, "LazyRow", arrangement), items);
    }

    /**
     * The nav host's back handler (AppNavHost; AppUtils' analytics screen calls it AnalyticsBackHandler): a back press
     * runs onBack. The analytics reporter and the purchase launcher it is also handed are not used by this stand-in.
     */
    public static void t(Object onBack, Object analyticsReporter, Object onPurchase, Object composer, int changed, int defaults) {
        hooks.ComposeHooks.BackHandler(true, (kotlin.jvm.functions.Function0) onBack, (Composer) composer, 0, 0);
    }
}
