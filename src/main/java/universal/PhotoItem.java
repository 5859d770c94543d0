package universal;

import android.net.Uri;

/**
 * The photo the universal editor shows (UniversalUiState.photo, read by swap's ComposeLambda default branch): its image,
 * ratio and whether it was edited, which is when the overlay and its compare control show. It is the state's
 * UniversalImageData (imageUri, imageRatio, isEdited) under the names that branch reads.
 */
public final class PhotoItem {
    public final Uri uri;
    public final float aspectRatio;
    public final boolean showOverlay;

    public PhotoItem(Uri uri, float aspectRatio, boolean showOverlay) {
        this.uri = uri;
        this.aspectRatio = aspectRatio;
        this.showOverlay = showOverlay;
    }
}
