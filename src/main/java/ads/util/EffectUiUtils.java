package ads.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

public final class EffectUiUtils {
    private EffectUiUtils() {
    }

    // The GL programs' shader text is a hidden string in the code; it is used as the hidden-string call gives it.
    public static String loadShaderSource(String source) {
        return source;
    }

    public static String fromString(String source) {
        return loadShaderSource(source);
    }

    /** True when the uri names no scheme: the app's own sample pictures (and a face or photo not picked yet). */
    public static boolean hasEmptyScheme(Uri uri) {
        return uri == null || TextUtils.isEmpty(uri.getScheme());
    }

    // The image's aspect class in the AI request: the nearest of the offered crop ratios, in CutoutCropRatio's order.
    public static int classifyAspectRatio(float imageRatio) {
        app.crop.CutoutCropRatio[] ratios = app.crop.CutoutCropRatio.values();
        int nearest = 0;
        for (int i = 1; i < ratios.length; i++) {
            if (Math.abs(ratios[i].ratio - imageRatio) < Math.abs(ratios[nearest].ratio - imageRatio)) {
                nearest = i;
            }
        }
        return nearest;
    }

    // The same check under its other name (a sample picture is HD and free to try).
    public static boolean w(Uri uri) {
        return hasEmptyScheme(uri);
    }

    /** The splash's update offer: the button opens the store page; "later" restarts the launch count before it is offered again. */
    public static void showErrorDialog(Activity activity, String marketUrl, String title, String message, int version) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // This version is not offered again once the user went to the store for it.
                    common.Strings.prefs(activity).edit().putInt("update_version", version).apply();
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketUrl));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                })
                .setNegativeButton(android.R.string.cancel,
                        (dialog, which) -> common.Strings.prefs(activity).edit().putInt("update_later_count", 1).apply())
                .show();
    }

    /** Opens the universal gallery (the start's deep link and the navigation callbacks name it two ways). */
    public static void openUniversalGallery(l3.C_2 navController, app.editor.ui.UniversalGalleryRoute route) {
        navController.navigate(route);
    }

    public static void registerUniversalGalleryRoute(l3.C_2 navController, app.editor.ui.UniversalGalleryRoute route) {
        navController.navigate(route);
    }

    /** The player a video page remembers (PagerContentRenderer's effect pages): one player per composition slot. */
    public static S.f0_2 rememberPlayer(S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object cached = composer.K();
        if (cached == S.l_2.a) {
            cached = S.d_2.Q(new n2.C_2(context), S.S_2.s);
            composer.e0(cached);
        }
        return (S.f0_2) cached;
    }
}
