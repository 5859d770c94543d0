// Stand-in for the ad SDK's remote flag (com.google.android.gms.internal.ads.zzbbn): a name and its default.
package com.google.android.gms.internal.ads;

public final class zzbbn {
    public final String name;
    public final Object defaultValue;

    public zzbbn(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
