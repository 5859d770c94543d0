// Stand-in for the ad SDK's checksum listener (com.google.android.gms.internal.ads.zzaxf).
package com.google.android.gms.internal.ads;

import android.content.pm.ApkChecksum;
import android.content.pm.PackageManager;

import java.util.List;

public final class zzaxf implements PackageManager.OnChecksumsReadyListener {
    public List<ApkChecksum> checksums;

    @Override
    public void onChecksumsReady(List<ApkChecksum> list) {
        this.checksums = list;
    }
}
