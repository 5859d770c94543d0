package app.remote;

import android.content.Context;
import android.widget.Toast;

import app.layout.Density;

/** The gallery's message event (PageCollector): shows the message with string resource page. */
public final class RemoteNavigator {
    private RemoteNavigator() {
    }

    // The density and the two state flags (pro, preview hint) are what the router hands over; the message needs neither.
    public static void navigate(Context context, Density density, int page, boolean userIsPro, boolean needShowPreviewHintText) {
        Toast.makeText(context, page, Toast.LENGTH_SHORT).show();
    }
}
