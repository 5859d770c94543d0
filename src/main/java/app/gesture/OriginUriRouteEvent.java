/*
 * Gallery event that SaveBabyImageJob turns into a LoadEffectRoute built from packageId and
 * originUri.
 */
package app.gesture;

import android.net.Uri;

public final class OriginUriRouteEvent implements BabyGalleryEvent {

    public final String packageId;

    public final Uri originUri;

    public OriginUriRouteEvent(Uri originUri, String packageId) {
        W9.j_2.g(packageId, "packageId");
        W9.j_2.g(originUri, "originUri");
        this.packageId = packageId;
        this.originUri = originUri;
    }
}
