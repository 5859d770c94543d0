// Stand-in for Play services' string resource lookup (renamed measurement.GalleryViewModel): google_app_id and the
// package whose resources hold it.
package measurement;

import android.content.Context;

public final class GalleryViewModel {
    private GalleryViewModel() {
    }

    public static String getResourcePackage(Context context) {
        return context.getPackageName();
    }

    /** The google_app_id string of the package, or null when there is none. */
    public static String getGoogleAppId(Context context, String resourcePackage) {
        String pkg = android.text.TextUtils.isEmpty(resourcePackage) ? getResourcePackage(context) : resourcePackage;
        int id = context.getResources().getIdentifier("google_app_id", "string", pkg);
        if (id == 0) {
            return null;
        }
        try {
            return context.getResources().getString(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
