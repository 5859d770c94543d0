package loadeffect;

import android.net.Uri;

/**
 * The state AdUtils.ProcessingStateOverlay shows: the work's status (an error dialog when failed, the comparison when
 * ready), the effect's mode (the preview dialog, or the loading overlay with its progress) and the two photos.
 */
public final class EffectUiState {
    public final status.Status status;
    public final app.crop.CropStatus mode;
    public final float progress;
    public final Uri originalImage;
    public final Uri previewImage;

    public EffectUiState(status.Status status, app.crop.CropStatus mode, float progress, Uri originalImage, Uri previewImage) {
        this.status = status;
        this.mode = mode;
        this.progress = progress;
        this.originalImage = originalImage;
        this.previewImage = previewImage;
    }
}
