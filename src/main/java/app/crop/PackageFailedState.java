/*
 * Immutable CropState value holding a package id, the origin image Uri and an AlreadyEffect.
 */
package app.crop;

import app.navargs.AlreadyEffect;

import android.net.Uri;

public final class PackageFailedState implements PreviewUpdateCoroutine {
    public final String packageId;
    public final Uri originUri;
    public final AlreadyEffect alreadyEffect;

    /**
     * Only packageId and originUri go through W9.j_2.g; alreadyEffect is stored as given.
     */
    public PackageFailedState(String packageId, Uri originUri, AlreadyEffect alreadyEffect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        this.packageId = packageId;
        this.originUri = originUri;
        this.alreadyEffect = alreadyEffect;
    }
}
