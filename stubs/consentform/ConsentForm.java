// Stand-in for the consent SDK's loaded form (ConsentForm, renamed consentform.ConsentForm): dismisses at once without a result.
package consentform;

import android.app.Activity;

import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;

public final class ConsentForm {
    public void show(Activity activity, OnConsentFormDismissedListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
