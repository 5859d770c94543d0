// Stand-in for the consent SDK's consent information (com.google.android.gms.internal.consent_sdk.zzj): no form is required.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

import consentform.ConsentParams;

public final class zzj implements ConsentInformation {
    /**
     * The update succeeds at once: consent is not required and no form is available. The listeners are the
     * app's merged lambda classes, so they are taken as any object and called when they implement the type.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentParams params, Object success, Object failure) {
        Log.i("UserMessagingPlatform", "consent not required");
        if (success instanceof OnConsentInfoUpdateSuccessListener) {
            ((OnConsentInfoUpdateSuccessListener) success).onConsentInfoUpdateSuccess();
        }
    }
}
