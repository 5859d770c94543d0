// Stand-in for the ad SDK's parcel helpers (com.google.android.gms.internal.ads.zzaxo).
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzaxo {
    private zzaxo() {
    }

    /** writeParcelable(data, value). */
    public static void zzd(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    /** readBoolean(reply). */
    public static boolean zzg(Parcel reply) {
        return reply.readInt() != 0;
    }
}
