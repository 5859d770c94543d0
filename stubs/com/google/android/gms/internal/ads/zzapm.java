// Stand-in for the ad SDK's bundled HTTP response listener (com.google.android.gms.internal.ads.zzapm).
package com.google.android.gms.internal.ads;

public interface zzapm {
}
