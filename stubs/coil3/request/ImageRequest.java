// Stand-in for Coil 3's coil3.request.ImageRequest: what to load, at which size, with which transformations.
package coil3.request;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import coil3.Extras;
import coil3.size.Precision;
import coil3.size.Size;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final Size size;
    public final Precision precision;
    public final Object memoryCacheKey;
    public final Extras extras;

    protected ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.size = builder.size;
        this.precision = builder.precision;
        this.memoryCacheKey = builder.memoryCacheKey;
        this.extras = builder.extras.build();
    }

    public Context getContext() {
        return context;
    }

    public Size getSize() {
        return size;
    }

    public List getTransformations() {
        return (List) extras.get(ImageRequests.transformationsKey);
    }

    public static class Builder {
        public final Context context;
        public Object data;
        public Size size;
        public Precision precision;
        public Object memoryCacheKey;
        public Extras.Builder extras = new Extras.Builder();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder data(Object data) {
            this.data = data;
            return this;
        }

        public Builder size(Size size) {
            this.size = size;
            return this;
        }

        public Builder precision(Precision precision) {
            this.precision = precision;
            return this;
        }

        public Builder memoryCacheKey(String key) {
            this.memoryCacheKey = key;
            return this;
        }

        /**
         * Unlike Coil's build(), which fills unset options from defaults, this copies the builder
         * as is, so a size or precision never set stays null.
         */
        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
