/*
 * Immutable CropState value pairing a package id and origin Uri with an AlreadyEffect and a
 * BabyGenerationData held in zoneState.
 */
package app.crop;

import app.gesture.BabyGenerationData;
import app.navargs.AlreadyEffect;

import android.net.Uri;

public final class PackageLoadedEffect implements PreviewUpdateCoroutine {
    public final String packageId;
    public final Uri originUri;
    public final AlreadyEffect alreadyEffect;
    public final BabyGenerationData zoneState;

    /**
     * Neither alreadyEffect nor zoneState goes through W9.j_2.g.
     */
    public PackageLoadedEffect(String packageId, Uri originUri, AlreadyEffect alreadyEffect, BabyGenerationData zoneState) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        this.packageId = packageId;
        this.originUri = originUri;
        this.alreadyEffect = alreadyEffect;
        this.zoneState = zoneState;
    }
}
