// Stand-in for Coil 3's coil3.SingletonImageLoader: one shared loader, made by the factory set before first use.
package coil3;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

public final class SingletonImageLoader {
    // Holds the factory until the first get, then the loader it made.
    public static final AtomicReference<Object> reference = new AtomicReference<>();

    private SingletonImageLoader() {
    }

    public static ImageLoader get(Context context) {
        while (true) {
            Object value = reference.get();
            if (value instanceof ImageLoader) {
                return (ImageLoader) value;
            }
            Factory factory = value instanceof Factory ? (Factory) value
                    : context.getApplicationContext() instanceof Factory ? (Factory) context.getApplicationContext() : null;
            ImageLoader loader = factory != null ? factory.newImageLoader(context)
                    : new RealImageLoader(context, new okhttp3.OkHttpClient());
            if (reference.compareAndSet(value, loader)) {
                return loader;
            }
        }
    }

    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }
}
