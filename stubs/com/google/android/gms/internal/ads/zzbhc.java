// Stand-in for an ad SDK component the client session creates (com.google.android.gms.internal.ads.zzbhc): holds nothing here.
package com.google.android.gms.internal.ads;

public final class zzbhc {
}
