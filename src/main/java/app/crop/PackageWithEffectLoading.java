/*
 * Immutable CropState value like PackageOnlyState with an added loadEffectUri. That second Uri
 * goes through W9.j_2.g along with packageId and originUri, while alreadyEffect does not.
 */
package app.crop;

import app.navargs.AlreadyEffect;

import android.net.Uri;

public final class PackageWithEffectLoading implements PreviewUpdateCoroutine {
    public final String packageId;
    public final Uri originUri;
    public final Uri loadEffectUri;
    public final AlreadyEffect alreadyEffect;

    public PackageWithEffectLoading(String packageId, Uri originUri, Uri loadEffectUri, AlreadyEffect alreadyEffect) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        W9.j_2.g(loadEffectUri, "loadEffectUri");
        this.packageId = packageId;
        this.originUri = originUri;
        this.loadEffectUri = loadEffectUri;
        this.alreadyEffect = alreadyEffect;
    }
}
