/*
 * Holds the policy page's root layout and its views as final fields, so callers read them directly
 * instead of looking them up in the layout.
 */
package databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** The policy page's view binding (layout 2131558430): its root and the views PolicyActivity and its clients use. */
public final class PolicyBinding {
    public final LinearLayout root;
    public final FrameLayout fontPlusMinus;
    public final ProgressBar progressBar;
    public final TextView titleView;
    public final View toolBar;
    public final View topLine;
    public final WebView webView;

    /**
     * Stores each argument as given, with no null check. All fields are final, so a binding keeps
     * the same views for its whole life.
     */
    public PolicyBinding(LinearLayout root, FrameLayout fontPlusMinus, ProgressBar progressBar, TextView titleView, View toolBar,
            View topLine, WebView webView) {
        this.root = root;
        this.fontPlusMinus = fontPlusMinus;
        this.progressBar = progressBar;
        this.titleView = titleView;
        this.toolBar = toolBar;
        this.topLine = topLine;
        this.webView = webView;
    }
}
