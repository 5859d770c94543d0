/*
 * Carries an image URI and an effect URI; the request handler turns it into a background editor
 * route.
 */
package app.image.flow;

import android.net.Uri;

public final class TemplateLoadEffectRequest implements LoadEffectRequest {
    public final Uri imageUri;
    public final Uri loadEffectUri;

    public TemplateLoadEffectRequest(Uri imageUri, Uri loadEffectUri) {
        this.imageUri = imageUri;
        this.loadEffectUri = loadEffectUri;
    }
}
