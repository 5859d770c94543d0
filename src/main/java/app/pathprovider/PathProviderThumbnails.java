package app.pathprovider;

import android.content.Context;

/** The background editor's thumbnail maker: the cut-out photo drawn over the chosen background, saved as an image. */
public final class PathProviderThumbnails {
    public final Context context;

    public PathProviderThumbnails(Context context) {
        this.context = context;
    }
}
