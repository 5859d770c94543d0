/*
 * Drives the two policy openers and the page's web clients under Robolectric. The first test takes
 * the Intent each opener started on a plain activity and checks its target class and webType. It
 * then checks that creating PolicyActivity with that Intent throws at the guard. The second test
 * lets creation fail, inflates the page layout itself and builds PolicyBinding from the layout's
 * view ids. This lets the web view client, chrome client and close listener run directly on the
 * half-created activity.
 */
package photoeditor.anime.ai.toonsnap.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.navigation.MultiWebViewClient;
import app.navigation.PolicyClickListener;
import app.navigation.ProgressChromeClient;

import databinding.PolicyBinding;

import app.navigation.PolicyNavigator;

import photoeditor.anime.ai.toonsnap.SignedPackageManager;
import photoeditor.anime.ai.toonsnap.Try;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// Policy page: the privacy and terms openers start PolicyActivity for their page (webType 0 or 1); the page stops at
// its signature guard. Input: the page asked for ("terms", else the privacy policy).
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SignedPackageManager.class)
public final class PolicyPageTest {
    @Test
    public void termsOpenerStartsThePolicyPage() {
        for (String input : Try.inputs("terms", "privacy")) {
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            if (input.equals("terms")) {
                PolicyNavigator.openTermsOfService(from);
            } else {
                PolicyNavigator.openPrivacyPolicy(from);
            }

            // The opener starts the page on the given activity; getNextStartedActivity pops that
            // queued Intent.
            Intent open = Shadows.shadowOf(from).getNextStartedActivity();
            assertEquals(PolicyActivity.class.getName(), open.getComponent().getClassName());
            // The default of -1 makes a missing extra fail both cases: "terms" expects 1 and any
            // other input expects 0.
            assertEquals(input.equals("terms") ? 1 : 0, open.getIntExtra("webType", -1));
            // The exact opener Intent is used, so the page sees the same webType it was given.
            IllegalStateException stop = assertThrows(IllegalStateException.class, () -> Robolectric.buildActivity(PolicyActivity.class, open).create());
            assertEquals("System.exit returned normally, while it was supposed to halt JVM.", stop.getMessage());
            Try.print("policy page", input, "opened " + open.getComponent().getShortClassName() + " webType "
                    + open.getIntExtra("webType", -1) + ", stopped: " + stop.getMessage());
        }
    }

    // Behind the guard: the page's layout bound as onCreate binds it (layout 2131558430), then the page's own clients as
    // the web view calls them: loading shows the progress bar at the reported progress, 100 or a finished page hides
    // it, and the close button finishes the page. Input: the progress the page reports.
    @Test
    public void behindTheGuardThePageShowsItsProgressAndCloses() {
        for (String input : Try.inputs("35", "100")) {
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            PolicyNavigator.openPrivacyPolicy(from);
            // Each iteration opens the privacy policy; only the reported progress differs between
            // inputs.
            ActivityController<PolicyActivity> page = Robolectric.buildActivity(PolicyActivity.class, Shadows.shadowOf(from).getNextStartedActivity());
            assertThrows(IllegalStateException.class, page::create);
            PolicyActivity policy = page.get();
            // The layout is inflated with no parent and never attached; the views only need to
            // exist for the clients to change them.
            View root = LayoutInflater.from(policy).inflate(2131558430, null, false);
            // Arguments follow PolicyBinding's constructor order; a wrong id would give null and
            // fail at its first use.
            policy.vb = new PolicyBinding((LinearLayout) root, (FrameLayout) root.findViewById(2131361920), (ProgressBar) root.findViewById(2131362074),
                    (TextView) root.findViewById(2131362158), root.findViewById(2131362162), root.findViewById(2131362165), (WebView) root.findViewById(2131362187));
            WebView web = policy.vb.webView;
            ProgressBar bar = policy.vb.progressBar;

            // The bar must be visible after onPageStarted, before any progress is reported.
            new MultiWebViewClient(policy, 0).onPageStarted(web, "https://localhost/policy.html", null);
            assertEquals(View.VISIBLE, bar.getVisibility());
            int progress = Integer.parseInt(input);
            new ProgressChromeClient(policy, 0).onProgressChanged(web, progress);
            // With 35 the bar stays visible and its current progress is recorded; with 100 it is
            // GONE, so the text records which path ran.
            String shown = bar.getVisibility() == View.VISIBLE ? "progress bar at " + bar.getProgress() : "progress bar hidden";
            assertEquals(progress == 100 ? View.GONE : View.VISIBLE, bar.getVisibility());
            // onPageFinished must hide the bar whatever state the progress step left it in.
            new MultiWebViewClient(policy, 0).onPageFinished(web, "https://localhost/policy.html");
            assertEquals(View.GONE, bar.getVisibility());
            // Going to the privacy policy's page titles it so.
            new MultiWebViewClient(policy, 0).shouldOverrideUrlLoading(web, policy.policyUrl);
            assertEquals("Privacy policy", policy.vb.titleView.getText().toString());
            // The close listener is given the fontPlusMinus view; afterwards the page must report
            // isFinishing.
            new PolicyClickListener(policy, 0).onClick(policy.vb.fontPlusMinus);
            assertTrue(policy.isFinishing());
            Try.print("policy page progress and close", input + "%", shown + "; page finished: bar hidden; close: page finishing");
        }
    }
}
