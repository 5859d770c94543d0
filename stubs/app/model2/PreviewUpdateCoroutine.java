// Stand-in for the ad SDK's browser helper under the renamed name app.model2.PreviewUpdateCoroutine: launchUrl opens the
// link in the device's browser.
package app.model2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class PreviewUpdateCoroutine {

    public static void launchUrl(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
