package ui;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ActionButton {
    private ActionButton() {
    }

    // The android.resource uri of resId (actions.LazyGridContent compares it with the gallery's photo uris).
    public static Uri resourceUri(Context context, int resId) {
        Resources resources = context.getResources();
        return Uri.parse("android.resource://" + resources.getResourcePackageName(resId) + "/"
                + resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId));
    }
}
