package packs;

import android.net.Uri;

/** A pack (ComposeScreenLambda kinds 1 and 3): its cover image and size, and how many photos it needs. */
public final class MediaItem {
    public final Uri uri;
    public final int width;
    public final int height;
    public final int requiredCount;

    public MediaItem(Uri uri, int width, int height, int requiredCount) {
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.requiredCount = requiredCount;
    }

    /** Width over height of the cover. */
    public final float aspectRatio() {
        return (float) width / height;
    }
}
