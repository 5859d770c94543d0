/*
 * Image fetcher that ignores its continuation and at once returns an opaque black ColorDrawable as
 * the fetched image, with the FetchResult flag set to false.
 */
package app.flow;

import app.continuation.Resumable;
import app.imageloader.Images;
import app.imageloader.FetchResult;
import app.imageloader.ImageFetcher;

import android.graphics.drawable.ColorDrawable;

public final class PlaceholderImageLoader implements ImageFetcher {
    public static final PlaceholderImageLoader INSTANCE = new PlaceholderImageLoader();

    @Override
    public final Object load(Resumable continuation) {
        ColorDrawable blackDrawable = new ColorDrawable(-16777216);
        return new FetchResult(Images.fromDrawable(blackDrawable), false);
    }
}
