// Stand-in for the ad SDK's client utilities (renamed adsutil.ClientUtil): dp conversion; client events are not sent anywhere.
package adsutil;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import units.AdSizeCalculator;

public final class ClientUtil extends AdSizeCalculator {
    public float density;

    public static void sendEvent(Context context, String versionName, Bundle bundle, Object callback) {
        Log.i("Ads", "client event not sent: " + bundle);
    }
}
