/*
 * Drives a policy page's progress bar from WebView load progress. activity is cast to the app's
 * PolicyActivity for mode 0 and to the other package's PolicyActivity for any other mode. Progress
 * 100 hides the bar, while any other value shows it and sets it to that value, so the bar is
 * visible during a load and disappears once loading completes. Mode 0 also calls updateStatus on
 * completion, as MultiWebViewClient does in onPageFinished.
 */
package app.navigation;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import app.collections.Intrinsics;
import compat.CompatActivity;
import databinding.PolicyBinding;

import photoeditor.anime.ai.toonsnap.ui.PolicyActivity;

public final class ProgressChromeClient extends WebChromeClient
{
    public final int mode;
    public final CompatActivity activity;
    
    public ProgressChromeClient(final CompatActivity activity, final int mode) {
        super();
        this.mode = mode;
        this.activity = activity;
    }
    
    @Override
    public final void onProgressChanged(final WebView webView, final int n) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "view");
                final PolicyActivity policyActivity = (PolicyActivity)this.activity;
                // Only exactly 100 counts as done; for example, 99 keeps the bar visible and set
                // to 99.
                if (n == 100) {
                    final PolicyBinding vb = policyActivity.vb;
                    if (vb != null) {
                        vb.progressBar.setVisibility(8);
                        policyActivity.updateStatus();
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("vb");
                    }
                }
                else {
                    // vb is read again before each use, and each read throws if the binding is
                    // unset, so the bar is not touched without a binding.
                    final PolicyBinding vb2 = policyActivity.vb;
                    if (vb2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("vb");
                        return;
                    }
                    vb2.progressBar.setVisibility(0);
                    final PolicyBinding vb3 = policyActivity.vb;
                    if (vb3 != null) {
                        vb3.progressBar.setProgress(n);
                    }
                    else {
                        Intrinsics.throwUninitializedPropertyAccessException("vb");
                    }
                }
                return;
            }
            default: {
                final dev.hardstone.common.core.activity.PolicyActivity policyActivity2 = (dev.hardstone.common.core.activity.PolicyActivity)this.activity;
                if (n == 100) {
                    // 8 hides the bar, matching View.GONE in the mode 0 branch.
                    policyActivity2.progressBar.setVisibility(8);
                }
                else {
                    policyActivity2.progressBar.setVisibility(0);
                    policyActivity2.progressBar.setProgress(n);
                }
                return;
            }
        }
    }
}
