/*
 * Immutable CropState value for a package id, an origin Uri and an AlreadyEffect.
 */
package app.crop;

import app.navargs.AlreadyEffect;

import android.net.Uri;

public final class PackageSavedState implements PreviewUpdateCoroutine {
    public final String packageId;
    public final Uri originUri;
    public final AlreadyEffect alreadyEffect;

    /**
     * The parameter uri becomes originUri and effect becomes alreadyEffect.
     */
    public PackageSavedState(String packageId, Uri uri, AlreadyEffect effect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(uri, "originUri");
        this.packageId = packageId;
        this.originUri = uri;
        this.alreadyEffect = effect;
    }
}
