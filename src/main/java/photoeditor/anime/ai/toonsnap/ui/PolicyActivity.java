/*
 * Shows either the privacy policy or the terms of use in a WebView, choosing between them by the
 * "webType" intent extra. onCreate inflates the layout and looks up each child view by id, failing
 * with the name of the first one missing. It then stores the views in a PolicyBinding, sets the
 * title, builds the page URL, wires a click listener and hands the URL to initView, which
 * configures the WebView and loads the page. The lifecycle callbacks forward pause and resume to
 * the WebView and tear it down on destroy. Every later read of vb checks for null and throws if
 * onCreate has not set it.
 */
package photoeditor.anime.ai.toonsnap.ui;

import strings.Strings;

import W9.j_2;

import app.navigation.InjectableActivity;
import app.navigation.MultiWebViewClient;
import app.navigation.PolicyClickListener;
import app.navigation.PolicyNavigator;
import app.navigation.PolicyUrlLambdaKt;
import app.navigation.ProgressChromeClient;
import app.navigation.WebStatusBridge;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.T_2;

import config.ServerConfig;

import app.data.PrefsRepository;

import shared.TextConcat;

import fa.o_2;

import ia.D_2;

import page.PageInit;

import screen.ScreenInit;

import databinding.PolicyBinding;

public final class PolicyActivity extends InjectableActivity {
    /**
     * Returned by getTAG.
     */
    private final String TAG = "PolicyActivity";
    /**
     * startPolicy and startTermsOfUse delegate to the static openers on PolicyNavigator.
     */
    public static final PolicyNavigator Companion = new PolicyNavigator();
    public static final int $stable = 8;
    public PrefsRepository prefsRepository;
    public PolicyBinding vb;
    /**
     * The policy page address, built from ServerConfig.baseUrl when the activity is constructed.
     * It is the base of the policy URL and is also passed as the policy parameter of the terms
     * URL.
     */
    public String policyUrl;

    public PolicyActivity() {
        ServerConfig.Companion.getClass();
        this.policyUrl = TextConcat.concat(ServerConfig.baseUrl, "website/SampleStudio/policy.html");
    }

    /**
     * Throws through j_2.m when the repository was never injected, so only call this after
     * injection.
     */
    public final PrefsRepository getPrefsRepository() {
        PrefsRepository repository = this.prefsRepository;
        if (repository != null) {
            return repository;
        } else {
            j_2.m("prefsRepository");
            throw null;
        }
    }

    public final void setPrefsRepository(PrefsRepository prefsRepository) {
        j_2.g(prefsRepository, "<set-?>");
        this.prefsRepository = prefsRepository;
    }

    @Override
    public String getTAG() {
        return this.TAG;
    }

    public final void updateStatus() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PageInit.init(this);
        ScreenInit.init(this);
        View rootView = LayoutInflater.from((Context)this).inflate(2131558430, null, false);
        // Holds the id of the lookup in progress. If any lookup returns null, the nested ifs fall
        // through to the code after them, and that code reports this id. For example, if the close
        // icon is absent, missingId is 2131362005 at that point.
        int missingId = 2131361920;
        FrameLayout fontPlusMinus
                = (FrameLayout) a.a_2.y(rootView, 2131361920);
        if (fontPlusMinus != null) {
            missingId = 2131362005;
            // The icon is only checked for presence here and is not among the views stored in
            // PolicyBinding.
            AppCompatImageView icClose = (AppCompatImageView)a.a_2.y(rootView, 2131362005);
            if (icClose != null) {
                missingId = 2131362074;
                ProgressBar loading = (ProgressBar)a.a_2.y(rootView, 2131362074);
                if (loading != null) {
                    missingId = 2131362158;
                    TextView tvTitle = (TextView)a.a_2.y(rootView, 2131362158);
                    if (tvTitle != null) {
                        missingId = 2131362162;
                        View toolBar = a.a_2.y(rootView, 2131362162);
                        if (toolBar != null) {
                            missingId = 2131362165;
                            View topLine = a.a_2.y(rootView, 2131362165);
                            if (topLine != null) {
                                missingId = 2131362187;
                                WebView webView = (WebView)a.a_2.y(rootView, 2131362187);
                                if (webView != null) {
                                    LinearLayout root = (LinearLayout)rootView;
                                    // The argument order must match the PolicyBinding constructor:
                                    // root, fontPlusMinus, loading, tvTitle, toolBar, topLine,
                                    // webView.
                                    PolicyBinding policyBinding = new PolicyBinding(root, fontPlusMinus, loading, tvTitle, toolBar, topLine, webView);
                                    this.vb = policyBinding;
                                    this.setContentView((View)root);
                                    D_2.v(T_2.h(this), null, PolicyUrlLambdaKt.policyUrl(this), 3);
                                    String url;
                                    // A webType of 1 selects the terms of use. Its URL is the
                                    // terms page plus query parameters that include the policy
                                    // URL. Any other value, including an absent extra (default 0),
                                    // selects the policy page with the package as a query
                                    // parameter. For example, package "a.b" gives policyUrl +
                                    // "?pkg=a.b".
                                    if (this.getIntent().getIntExtra("webType", 0) == 1) {
                                        PolicyBinding binding = this.vb;
                                        if (binding != null) {
                                            binding.titleView.setText(this.getString(2131755418));
                                            ServerConfig.Companion.getClass();
                                            String termsUrl = TextConcat.concat(ServerConfig.baseUrl, "website/SampleStudio/terms_of_use.html");
                                            url = TextConcat.concat3(termsUrl, "?email=contact@samplestudio.example&policy=", this.policyUrl);
                                        } else {
                                            j_2.m("vb");
                                            throw null;
                                        }
                                    } else {
                                        PolicyBinding binding = this.vb;
                                        if (binding != null) {
                                            binding.titleView.setText(this.getString(2131755416));
                                            url = TextConcat.concat3(this.policyUrl, "?pkg=", this.getPackageName());
                                        } else {
                                            j_2.m("vb");
                                            throw null;
                                        }
                                    }

                                    if (!o_2.Y(url, "https", false)) {
                                        o_2.W(url, "http", "https");
                                    }

                                    // The listener is attached to the fontPlusMinus frame. Any
                                    // Throwable here is only logged, so the page still loads.
                                    try {
                                        PolicyBinding binding = this.vb;
                                        if (binding != null) {
                                            binding.fontPlusMinus.setOnClickListener(new PolicyClickListener(this, 0));
                                        } else {
                                            j_2.m("vb");
                                            throw null;
                                        }
                                    } catch (Throwable e) {
                                        e.printStackTrace();
                                    }

                                    // The return skips the missing-view exception below, which is
                                    // reached only when a lookup failed.
                                    this.initView(url);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Converts the numeric id held in missingId into its resource name so the exception says
        // which view is missing.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(Strings.decode("", "").concat(resourceName));
    }

    /**
     * Scripts are enabled and WebStatusBridge is exposed to page JavaScript as "getPrivacyPolicy".
     * Both clients are set before loadUrl, so the first load already passes through them.
     */
    private final void initView(String url) {
        PolicyBinding binding = this.vb;
        if (binding != null) {
            WebView webView = binding.webView;
            WebSettings settings = webView.getSettings();
            j_2.f(settings, "getSettings(...)");
            settings.setJavaScriptEnabled(true);
            webView.addJavascriptInterface(new WebStatusBridge(), "getPrivacyPolicy");
            webView.setWebViewClient(new MultiWebViewClient(this, 0));
            webView.setWebChromeClient(new ProgressChromeClient(this, 0));
            webView.loadUrl(url);
        } else {
            j_2.m("vb");
            throw null;
        }
    }

    /**
     * Forwards the pause to the WebView so its extra processing stops while the activity is not in
     * the foreground.
     */
    @Override
    public void onPause() {
        super.onPause();
        PolicyBinding binding = this.vb;
        if (binding != null) {
            binding.webView.onPause();
        } else {
            j_2.m("vb");
            throw null;
        }
    }

    /**
     * Resumes the WebView processing that onPause stopped.
     */
    @Override
    public void onResume() {
        super.onResume();
        PolicyBinding binding = this.vb;
        if (binding != null) {
            binding.webView.onResume();
        } else {
            j_2.m("vb");
            throw null;
        }
    }

    /**
     * Teardown order matters: child views, the tag, the cache including disk files and the history
     * are cleared first, and destroy comes last because a destroyed WebView must not be used.
     * Exceptions are logged so super.onDestroy still runs.
     */
    @Override
    public void onDestroy() {
        try {
            PolicyBinding binding = this.vb;
            if (binding != null) {
                binding.webView.removeAllViews();
                binding = this.vb;
                if (binding != null) {
                    binding.webView.setTag((Object)null);
                    binding = this.vb;
                    if (binding != null) {
                        binding.webView.clearCache(true);
                        binding = this.vb;
                        if (binding != null) {
                            binding.webView.clearHistory();
                            binding = this.vb;
                            if (binding != null) {
                                binding.webView.destroy();
                            } else {
                                j_2.m("vb");
                                throw null;
                            }
                        } else {
                            j_2.m("vb");
                            throw null;
                        }
                    } else {
                        j_2.m("vb");
                        throw null;
                    }
                } else {
                    j_2.m("vb");
                    throw null;
                }
            } else {
                j_2.m("vb");
                throw null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }

    /**
     * Static entry point that finishes the given activity through the lambda below.
     */
    public static void onCloseClick(PolicyActivity activity, View view) {
        onCreate$lambda$0(activity, view);
    }

    private static void onCreate$lambda$0(PolicyActivity this$0, View it) {
        this$0.finish();
    }

    /**
     * Delegates to PolicyNavigator.openPrivacyPolicy.
     */
    public static final void startPolicy(Context context) {
        Companion.getClass();
        PolicyNavigator.openPrivacyPolicy(context);
    }

    /**
     * Delegates to PolicyNavigator.openTermsOfService.
     */
    public static final void startTermsOfUse(Context context) {
        Companion.getClass();
        PolicyNavigator.openTermsOfService(context);
    }

}
