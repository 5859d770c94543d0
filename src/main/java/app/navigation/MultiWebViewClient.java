package app.navigation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.internal.ads.zzaup;
import com.google.android.gms.internal.ads.zzfgi;

import ads.client.AdEventListener;
import ads.client.ClientRegistry;
import adutil.AdSizeUtils;
import adutil.Logger;
import adweb.AdWebView;
import app.collections.Intrinsics;
import databinding.PolicyBinding;
import text.StringChecks;
import text.StringUtils;

import photoeditor.anime.ai.toonsnap.ui.PolicyActivity;

// mode 0: toonsnap policy page, 1: ad web view, 2: common policy page
public final class MultiWebViewClient extends WebViewClient
{
    /**
     * Any value other than 0, 1 or 2 falls to the default branch of each override; for links, that
     * branch loads them in the same WebView as mode 2 does.
     */
    public final int mode;
    /**
     * Typed as Object so one field can hold whichever of the three types the mode casts it to.
     */
    public final Object target;
    
    public MultiWebViewClient(final Object target, final int mode) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public void onPageFinished(final WebView webView, final String s) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(s, "url");
                final PolicyActivity policyActivity = (PolicyActivity)this.target;
                final PolicyBinding vb = policyActivity.vb;
                if (vb != null) {
                    // 8 equals View.GONE, the constant that mode 2 uses by name.
                    vb.progressBar.setVisibility(8);
                    super.onPageFinished(webView, s);
                    // updateStatus runs only after the superclass has handled the finished page.
                    policyActivity.updateStatus();
                }
                else {
                    // With the binding still unset this throws, so neither the superclass call nor
                    // updateStatus runs.
                    Intrinsics.throwUninitializedPropertyAccessException("vb");
                }
                return;
            }
            case 2: {
                ((dev.hardstone.common.core.activity.PolicyActivity)this.target).progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
                return;
            }
            default: {
                super.onPageFinished(webView, s);
                return;
            }
        }
    }

    @Override
    public void onPageStarted(final WebView webView, final String s, final Bitmap bitmap) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(s, "url");
                final PolicyBinding vb = ((PolicyActivity)this.target).vb;
                if (vb != null) {
                    // 0 equals View.VISIBLE, so the bar shows for each new load; the superclass is
                    // only called when the binding exists.
                    vb.progressBar.setVisibility(0);
                    super.onPageStarted(webView, s, bitmap);
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("vb");
                return;
            }
            case 2: {
                ((dev.hardstone.common.core.activity.PolicyActivity)this.target).progressBar.setVisibility(0);
                super.onPageStarted(webView, s, bitmap);
                return;
            }
            default: {
                super.onPageStarted(webView, s, bitmap);
                return;
            }
        }
    }

    @Override
    public void onReceivedError(final WebView webView, final WebResourceRequest webResourceRequest, final WebResourceError webResourceError) {
        switch (this.mode) {
            case 1: {
                // For the ad view, any load error reports a failure to the listener and notifies
                // nothing else; the superclass is not called.
                final AdWebView adWebView = (AdWebView)this.target;
                final AdEventListener adEventListener = adWebView.listener;
                if (adEventListener != null) {
                    // Each remote call has its own try, so a RemoteException from the first is
                    // logged and the second still runs.
                    try {
                        adEventListener.zzf(zzfgi.zzd(1, null, null));
                    }
                    catch (RemoteException ex) {
                        Logger.error("#007 Could not call remote method.", (Throwable)ex);
                    }
                }
                final AdEventListener listener = adWebView.listener;
                if (listener != null) {
                    try {
                        listener.zze(0);
                    }
                    catch (RemoteException ex2) {
                        Logger.error("#007 Could not call remote method.", (Throwable)ex2);
                    }
                }
                return;
            }
            default: {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                return;
            }
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(final WebView webView, String s) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(webView, "view");
                Intrinsics.checkNotNullParameter(s, "url");
                final PolicyActivity policyActivity = (PolicyActivity)this.target;
                // Only a non-empty policyUrl reaches the title update; the link itself is loaded
                // below either way.
                if (!TextUtils.isEmpty((CharSequence)policyActivity.policyUrl)) {
                    final int index = StringUtils.indexOf(6, policyActivity.policyUrl, "/");
                    final String s2 = policyActivity.policyUrl.substring(index);
                    Intrinsics.checkNotNullExpressionValue(s2, "substring(...)");
                    if (StringChecks.contains(policyActivity.policyUrl, s2, false)) {
                        final PolicyBinding vb = policyActivity.vb;
                        if (vb != null) {
                            vb.titleView.setText((CharSequence)policyActivity.getString(2131755416));
                        }
                        else {
                            Intrinsics.throwUninitializedPropertyAccessException("vb");
                        }
                    }
                }
                // Loads the link in the same WebView, then returns the superclass result for it.
                webView.loadUrl(s);
                return super.shouldOverrideUrlLoading(webView, s);
            }
            case 1: {
                final AdWebView adWebView = (AdWebView)this.target;
                // Links under the ad view's base URL return false so the WebView loads them
                // itself; every other link is handled here and true is returned.
                if (s.startsWith(adWebView.getBaseUrl())) {
                    return false;
                }
                // noAdLoaded passes 3 to both listener calls and then notifies the view with 0.
                if (s.startsWith("gmsg://noAdLoaded")) {
                    final AdEventListener listener = adWebView.listener;
                    if (listener != null) {
                        try {
                            listener.zzf(zzfgi.zzd(3, null, null));
                        }
                        catch (RemoteException ex) {
                            Logger.error("#007 Could not call remote method.", (Throwable)ex);
                        }
                    }
                    final AdEventListener listener2 = adWebView.listener;
                    if (listener2 != null) {
                        try {
                            listener2.zze(3);
                        }
                        catch (RemoteException ex2) {
                            Logger.error("#007 Could not call remote method.", (Throwable)ex2);
                        }
                    }
                    adWebView.notifyState(0);
                }
                else if (s.startsWith("gmsg://scriptLoadFailed")) {
                    final AdEventListener listener3 = adWebView.listener;
                    if (listener3 != null) {
                        try {
                            listener3.zzf(zzfgi.zzd(1, null, null));
                        }
                        catch (RemoteException ex3) {
                            Logger.error("#007 Could not call remote method.", (Throwable)ex3);
                        }
                    }
                    final AdEventListener listener4 = adWebView.listener;
                    if (listener4 != null) {
                        try {
                            listener4.zze(0);
                        }
                        catch (RemoteException ex4) {
                            Logger.error("#007 Could not call remote method.", (Throwable)ex4);
                        }
                    }
                    adWebView.notifyState(0);
                }
                else {
                    final Context context = adWebView.context;
                    if (s.startsWith("gmsg://adResized")) {
                        final AdEventListener listener5 = adWebView.listener;
                        if (listener5 != null) {
                            try {
                                listener5.zzi();
                            }
                            catch (RemoteException ex5) {
                                Logger.error("#007 Could not call remote method.", (Throwable)ex5);
                            }
                        }
                        // The new height comes from the height query parameter and is converted
                        // with toPixels for the view's context. For example, ...?height=50
                        // notifies toPixels(context, 50), while a missing, empty or non-numeric
                        // height notifies 0.
                        final String queryParameter = Uri.parse(s).getQueryParameter("height");
                        int intValue = 0;
                        if (!TextUtils.isEmpty((CharSequence)queryParameter)) {
                            try {
                                final AdSizeUtils sizeUtils = ClientRegistry.instance.sizeUtils;
                                intValue = AdSizeUtils.toPixels(context, Integer.parseInt(queryParameter));
                            }
                            catch (NumberFormatException ex6) {
                                // an unparsable height is reported as 0
                            }
                        }
                        adWebView.notifyState(intValue);
                    }
                    else if (!s.startsWith("gmsg://")) {
                        final AdEventListener listener6 = adWebView.listener;
                        if (listener6 != null) {
                            try {
                                // Both calls share one try, so a RemoteException from zzc skips
                                // zzh.
                                listener6.zzc();
                                adWebView.listener.zzh();
                            }
                            catch (RemoteException ex7) {
                                Logger.error("#007 Could not call remote method.", (Throwable)ex7);
                            }
                        }
                        // When a data processor is set, it may rewrite the link before it is
                        // opened. If processing throws, the unprocessed URI is kept and only a
                        // warning is logged.
                        if (adWebView.dataProcessor != null) {
                            Uri parse = Uri.parse(s);
                            try {
                                parse = adWebView.dataProcessor.zza(parse, context, null, null);
                            }
                            catch (zzaup zzaup) {
                                Logger.warn("Unable to process ad data", (Throwable)zzaup);
                            }
                            s = parse.toString();
                        }
                        // The link is opened through an ACTION_VIEW intent started from the ad
                        // view's context.
                        final Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(s));
                        context.startActivity(intent);
                    }
                }
                return true;
            }
            default: {
                // Mode 2 and any unknown mode load the link in the same WebView, as mode 0 does,
                // but leave the title alone.
                webView.loadUrl(s);
                return super.shouldOverrideUrlLoading(webView, s);
            }
        }
    }
}
