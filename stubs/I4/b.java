// Stand-in for an R8-merged class: the install referrer client (n state, o context, c = startConnection) and media3's cache data source factory fields (n, o, p, q).
package I4;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerStateListener;

public final class b {
    /** Referrer client: connection state; cache factory: flags. */
    public int n;
    /** Referrer client: the context; cache factory: the cache. */
    public Object o;
    /** Cache factory: the cache sink factory. */
    public Object p;
    /** Cache factory: the upstream data source factory. */
    public Object q;

    /** startConnection(listener): the referrer service is not available here. */
    public void c(Object listener) {
        n = 3;
        Log.i("InstallReferrerClient", "install referrer service unavailable");
        if (listener instanceof InstallReferrerStateListener) {
            new Handler(Looper.getMainLooper()).post(() -> ((InstallReferrerStateListener) listener)
                    .onInstallReferrerSetupFinished(InstallReferrerStateListener.SERVICE_UNAVAILABLE));
        }
    }

    public boolean isReady() {
        return false;
    }
}
