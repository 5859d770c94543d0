// Stand-in for the consent SDK's consent information (com.google.android.ump.ConsentInformation): listener types.
package com.google.android.ump;

public interface ConsentInformation {
    interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    interface OnConsentInfoUpdateFailureListener {
    }
}
