package app.crop;

import android.net.Uri;
import gesture.ContentState;

/**
 * The state ComposeHelper.ResultOverlay shows over a crop: the load state (an error dialog, or the result viewer once
 * there is no content left to load), the crop status (processing dialog, or the loading overlay with its progress), and
 * the source and result photos the viewer compares.
 */
public final class CropUiState {
    public final ContentState loadState;
    public final CropStatus status;
    public final float progress;
    public final Uri source;
    public final Uri result;

    public CropUiState(ContentState loadState, CropStatus status, float progress, Uri source, Uri result) {
        this.loadState = loadState;
        this.status = status;
        this.progress = progress;
        this.source = source;
        this.result = result;
    }
}
