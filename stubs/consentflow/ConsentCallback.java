// Stand-in for the app's consent-form dismiss listener (consentflow.ConsentCallback); no form is ever shown here.
package consentflow;

import android.content.Context;

import com.google.android.ump.ConsentForm.OnConsentFormDismissedListener;
import com.google.android.ump.FormError;

import consent.EventLogger;

public final class ConsentCallback implements OnConsentFormDismissedListener {
    public final EventLogger manager;
    public final Context context;

    public ConsentCallback(EventLogger manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void onConsentFormDismissed(FormError error) {
        manager.consentForm = null;
    }
}
