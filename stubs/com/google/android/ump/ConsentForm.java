// Stand-in for the consent SDK's form (com.google.android.ump.ConsentForm): the dismiss listener type.
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
