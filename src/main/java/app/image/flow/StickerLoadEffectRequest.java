/*
 * Carries an image URI and an effect URI; the request handler turns it into an adjust editor
 * route.
 */
package app.image.flow;

import android.net.Uri;

public final class StickerLoadEffectRequest implements LoadEffectRequest {
    public final Uri imageUri;
    public final Uri loadEffectUri;

    public StickerLoadEffectRequest(Uri imageUri, Uri loadEffectUri) {
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
    }
}
