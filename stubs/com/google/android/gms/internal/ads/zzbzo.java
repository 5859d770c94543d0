// Stand-in for the ad SDK's executors (com.google.android.gms.internal.ads.zzbzo): zze runs work in the background.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class zzbzo {
    public static final Executor zze = Executors.newSingleThreadExecutor();

    private zzbzo() {
    }
}
