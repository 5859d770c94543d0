// Stand-in for Play services' connection result (ConnectionResult, renamed app.service.IntentResult): a Play services parcelable, kept as data.
package app.service;

import android.app.PendingIntent;

public final class IntentResult {
    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public IntentResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
