// Stands in for the ad SDK's request-queue builder under the renamed name app.model2.QueueBuilder (its own network
// stack): the same unreachable-network queue as zzaqo's.
package app.model2;

import android.content.Context;

import com.google.android.gms.internal.ads.zzapk;
import com.google.android.gms.internal.ads.zzaqo;

public final class QueueBuilder {
    private QueueBuilder() {
    }

    public static zzapk build(Context context) {
        return zzaqo.zza(context, null);
    }
}
