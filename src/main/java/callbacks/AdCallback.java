package callbacks;

import android.content.Context;
import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

// What an ad loader tells the screen that asked for an ad; each hook does nothing unless overridden. The static
// members are helpers R8 merged into this class.
public abstract class AdCallback {
    public void onLoadStart(Context context) {
    }

    public void onLoading(Context context) {
    }

    public void onLoaded(Context context) {
    }

    public void onLoadError(String message) {
    }

    public void onError(String message) {
    }

    public void onShowResult(boolean shown) {
    }

    public void onImpression() {
    }

    public void onClick() {
    }

    public void onClose() {
    }

    public void onClosed() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    // A storage URL with its path decoded (Firebase Storage's normalisation of gs:// and https addresses).
    public static Uri parseUrl(String url) throws UnsupportedEncodingException {
        Uri uri = Uri.parse(url);
        String path = uri.getPath() == null ? "" : URLDecoder.decode(uri.getPath(), "UTF-8");
        return new Uri.Builder().scheme(uri.getScheme()).authority(uri.getAuthority()).path(path).build();
    }
}
