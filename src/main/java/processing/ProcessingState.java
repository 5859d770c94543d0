package processing;

/** The ad-supported processing screen's state as AdUtils.AdLoadingContent reads it: the photo being processed and how far along it is (0..1). */
public final class ProcessingState {
    public final android.net.Uri imageUri;
    public final float progress;

    public ProcessingState(android.net.Uri imageUri, float progress) {
        this.imageUri = imageUri;
        this.progress = progress;
    }

    /** The work's status (status.Failed shows the error dialog); none until the work reports one. */
    public status.Status status;

    public ProcessingState(android.net.Uri imageUri, float progress, status.Status status) {
        this(imageUri, progress);
        this.status = status;
    }
}
