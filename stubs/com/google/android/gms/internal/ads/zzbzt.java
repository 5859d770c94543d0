// Stand-in for the ad SDK's settable future (com.google.android.gms.internal.ads.zzbzt).
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public class zzbzt extends CompletableFuture<Object> {
    /** set(value). */
    public boolean zzc(Object value) {
        return complete(value);
    }

    /** setException(error). */
    public boolean zzd(Throwable error) {
        return completeExceptionally(error);
    }
}
