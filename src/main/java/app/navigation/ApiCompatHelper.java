/*
 * Static wrappers that each make a single call into APIs added in recent Android releases, such as
 * render effects, view translation, package checksums and media metrics. None of them checks the
 * device's API level, so callers must only use a method where the platform offers that API.
 */
package app.navigation;

import android.content.pm.PackageManager;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.media.metrics.LogSessionId;
import android.media.metrics.PlaybackMetrics;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import com.google.android.gms.internal.ads.zzaxf;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public abstract class ApiCompatHelper
{
    public static void applyRenderEffect(final RenderNode renderNode, final RenderEffect renderEffect) {
        renderNode.setRenderEffect(renderEffect);
    }
    
    public static void doNothing() {
    }
    
    /**
     * Reads the value under the "android:text" key, the same key that setTranslationText writes on
     * a request.
     */
    public static TranslationResponseValue getTranslationText(final ViewTranslationResponse viewTranslationResponse) {
        return viewTranslationResponse.getValue("android:text");
    }
    
    // only reads LOG_SESSION_ID_NONE; the value is not used
    public static void loadNoneLogSessionId() {
        final LogSessionId id = LogSessionId.LOG_SESSION_ID_NONE;
    }
    
    public static ViewTranslationRequest.Builder newTranslationRequest(final AutofillId autofillId, final long n) {
        return new ViewTranslationRequest.Builder(autofillId, n);
    }
    
    public static void requestPackageChecksums(final PackageManager packageManager, final String s, final ArrayList list, final zzaxf zzaxf) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        // Requests checksums for package s with includeSplits false and a fixed required-types
        // value of 8. The list is passed as the installer certificates and zzaxf as the listener
        // for the results. An unknown package surfaces as NameNotFoundException.
        packageManager.requestChecksums(s, false, 8, list, zzaxf);
    }
    
    public static void setTranslationText(final ViewTranslationRequest.Builder builder, final TranslationRequestValue translationRequestValue) {
        builder.setValue("android:text", translationRequestValue);
    }
    
    /**
     * Sets a fixed player version string and returns the same builder, so calls can be chained.
     */
    public static PlaybackMetrics.Builder withPlayerVersion(final PlaybackMetrics.Builder builder) {
        return builder.setPlayerVersion("1.4.0-alpha02");
    }
}
