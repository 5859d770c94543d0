// Stand-in for an R8-merged runnable of the ad SDK (com.google.android.gms.common.api.internal.I_2): kind 2 sends a native-ad request.
package com.google.android.gms.common.api.internal;

import ads.client.G0_2;
import ads.client.g1_2;

public final class I_2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public I_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 2) {
            f5.d_2 loader = (f5.d_2) first;
            loader.b_2.zzg(g1_2.a(loader.a, (G0_2) second));
        }
    }
}
