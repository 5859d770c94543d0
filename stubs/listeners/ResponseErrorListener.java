// Stands in for the ad SDK's request error listener under the renamed name listeners.ResponseErrorListener: a failed
// request fails its future.
package listeners;

import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzbzt;

public final class ResponseErrorListener implements zzapl {
    public final zzbzt future;

    public ResponseErrorListener(zzbzt future) {
        this.future = future;
    }

    @Override
    public void zza(zzapq error) {
        future.zzd(error);
    }
}
