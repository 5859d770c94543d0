package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** The splash's ad SDK start listener: notes that the SDK is ready. */
public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(Object status) {
        Log.d("InitListener", "ads initialized");
    }
}
