package app.remote;

import android.content.Context;
import android.widget.Toast;

/**
 * Shows a picker's result message (GalleryEventHandler, SaveBabyImageJob): the string resource the view model reported
 * as the result code. The density and the pro and hint flags only place the message in the screen's layout; the plain
 * toast needs none of them.
 */
public final class AdjustSender {
    private AdjustSender() {
    }

    public static void sendAdjust(Context context, Z0.b density, int resultCode, boolean userIsPro, boolean needShowPreviewHintText) {
        Toast.makeText(context, resultCode, Toast.LENGTH_SHORT).show();
    }
}
