/*
 * Installs Compose content on an activity's content root. If the first child of
 * android.R.id.content is already a ComposeView, its content is replaced in place and nothing else
 * changes. Otherwise a new ComposeView is created, the activity is registered on the decor view
 * for each of three owner slots that is still empty, and the view becomes the activity's content.
 */
package e;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.T_2;

public abstract class e_2 {
    /**
     * -2 by -2 is WRAP_CONTENT in both directions; these params are used only when a new
     * ComposeView is attached.
     */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    public static void a(ComponentActivity componentActivity, a0.a_2 content) {
        View childAt = ((ViewGroup) componentActivity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        // Reusing the existing view returns early, so the owner checks below run only when a new
        // view is attached.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        ComposeView composeView2 = new ComposeView(componentActivity);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);
        View decorView = componentActivity.getWindow().getDecorView();
        // Attach the activity as view tree owner where none is set yet
        if (T_2.f(decorView) == null) {
            T_2.m(decorView, componentActivity);
        }
        if (T_2.g(decorView) == null) {
            T_2.n(decorView, componentActivity);
        }
        if (t.f_2.g(decorView) == null) {
            t.f_2.h(decorView, componentActivity);
        }
        // The owners are set before setContentView, so they are already on the decor view when the
        // new view is added.
        componentActivity.setContentView(composeView2, a);
    }
}
