/*
 * Carries an image URI and an effect URI; the request handler turns it into a clothing editor
 * route.
 */
package app.image.flow;

import android.net.Uri;

public final class ImageLoadEffectRequest implements LoadEffectRequest {
    public final Uri imageUri;
    public final Uri loadEffectUri;

    public ImageLoadEffectRequest(Uri imageUri, Uri loadEffectUri) {
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
    }
}
