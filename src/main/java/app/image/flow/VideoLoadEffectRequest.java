package app.image.flow;

import android.net.Uri;

/**
 * Carries an image URI and an effect URI; the request handler turns it into a filters editor
 * route.
 */
public final class VideoLoadEffectRequest implements LoadEffectRequest {
    public final Uri imageUri;
    public final Uri loadEffectUri;

    public VideoLoadEffectRequest(Uri imageUri, Uri loadEffectUri) {
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
    }
}
