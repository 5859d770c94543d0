// Stand-in for the consent SDK's consent information (com.google.android.gms.internal.consent_sdk.zzj): no form is required.
package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;

import consentform.ConsentParams;

public final class zzj implements ConsentInformation {
    /** ConsentStatus.NOT_REQUIRED. */
    public static final int NOT_REQUIRED = 1;

    /** The update succeeds at once: consent is not required and no form is available. */
    public void requestConsentInfoUpdate(Activity activity, ConsentParams params,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        Log.i("UserMessagingPlatform", "consent not required");
        success.onConsentInfoUpdateSuccess();
    }

    public int getConsentStatus() {
        return NOT_REQUIRED;
    }

    public boolean isConsentFormAvailable() {
        return false;
    }

    public boolean canRequestAds() {
        return true;
    }
}
