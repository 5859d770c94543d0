// Stand-in for the measurement SDK's install-referrer service binding (com.google.android.gms.internal.measurement.zzbr): the service is unavailable.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class zzbr {
    /** Asks the referrer service; there is none here, so no response. */
    public Bundle zzd(Bundle request) {
        return null;
    }
}
