// Stands in for an R8-merged class of the ad SDK under the renamed name detection.DetectorConfig: kind 25 is the error
// listener of a queued URL request, which fails the request's future.
package detection;

import com.google.android.gms.internal.ads.zzapl;
import com.google.android.gms.internal.ads.zzapq;
import com.google.android.gms.internal.ads.zzbzt;

public final class DetectorConfig implements zzapl {
    public final int kind;
    public final String url;
    public final zzbzt future;

    public DetectorConfig(int kind, String url, zzbzt future) {
        this.kind = kind;
        this.url = url;
        this.future = future;
    }

    @Override
    public void zza(zzapq error) {
        future.zzd(error);
    }
}
