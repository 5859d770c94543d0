// Stands in for the ad SDK's byte-array URL request under the renamed name app.model2.RefreshRegionCoroutine: it sends
// its headers and body, and its response completes the future.
package app.model2;

import com.google.android.gms.internal.ads.zzaop;
import com.google.android.gms.internal.ads.zzapd;
import com.google.android.gms.internal.ads.zzaph;
import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapn;
import com.google.android.gms.internal.ads.zzaqe;
import com.google.android.gms.internal.ads.zzbzt;

import java.util.Collections;
import java.util.Map;

public final class RefreshRegionCoroutine extends zzaph {
    public final zzbzt future;
    public final byte[] body;
    public final Map headers;
    public final events.EventLog eventLog;

    public RefreshRegionCoroutine(int method, String url, zzbzt future, zzapl errorListener, byte[] body, Map headers, events.EventLog eventLog) {
        super(method, url, errorListener);
        this.future = future;
        this.body = body;
        this.headers = headers;
        this.eventLog = eventLog;
    }

    @Override
    public Map zzl() throws zzaop {
        return headers == null ? Collections.emptyMap() : headers;
    }

    @Override
    public zzapn zzh(zzapd response) {
        return zzapn.zzb(response, zzaqe.zzb(response));
    }

    @Override
    public void zzo(Object response) {
        future.zzc(response);
    }
}
