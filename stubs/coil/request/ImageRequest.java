// Stand-in for Coil 2's coil.request.ImageRequest: the Coil 3 request under the older package name.
package coil.request;

import android.content.Context;

public final class ImageRequest extends coil3.request.ImageRequest {
    private ImageRequest(Builder builder) {
        super(builder);
    }

    public static final class Builder extends coil3.request.ImageRequest.Builder {
        public Builder(Context context) {
            super(context);
        }
    }
}
