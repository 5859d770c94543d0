// Stand-in for the consent SDK's entry point (com.google.android.gms.internal.consent_sdk.zza, UserMessagingPlatform internals).
package com.google.android.gms.internal.consent_sdk;

import android.content.Context;

public final class zza {
    private static final zza INSTANCE = new zza();
    private final zzj information = new zzj();

    public static zza zza(Context context) {
        return INSTANCE;
    }

    public zzj zzb() {
        return information;
    }
}
