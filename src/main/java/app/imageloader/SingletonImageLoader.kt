package app.imageloader

import android.content.Context
import coil3.ImageLoader
import java.util.concurrent.atomic.AtomicReference

object SingletonImageLoader {

    // Holds either the shared ImageLoader or a LoaderFactory registered before first use.
    @JvmField
    val imageLoaderRef: AtomicReference<Any?> = coil3.SingletonImageLoader.reference

    // The shared loader under the name the shimmer image reads (ImageLoaderRef is the same interface).
    @JvmStatic
    fun getImageLoader(context: Context): ImageLoaderRef {
        val loader = get(context)
        return loader as? ImageLoaderRef ?: object : ImageLoaderRef, ImageLoader by loader {}
    }

    @JvmStatic
    fun get(context: Context): ImageLoader {
        val currentLoader = imageLoaderRef.get()
        // Fast path: once a loader is stored, callers return it without any write.
        if (currentLoader is ImageLoader) {
            // Already initialized
            return currentLoader
        }

        var newLoader: ImageLoader? = null
        while (true) {
            val value = imageLoaderRef.get()
            val loader: ImageLoader
            if (value is ImageLoader) {
                loader = value
            } else {
                // Create the loader only once, even if the compare-and-set has to be retried.
                // Order: registered factory, then the application context, then the default.
                if (newLoader == null) {
                    newLoader = (value as? LoaderFactory)?.createLoader(context)
                        ?: (context.applicationContext as? LoaderFactory)?.createLoader(context)
                        ?: DefaultLoaderFactory().createLoader(context)
                }
                loader = newLoader
            }

            // Fails if another thread changed the value after the read. The next pass then returns
            // that thread's loader, so every caller gets the same instance.
            if (imageLoaderRef.compareAndSet(value, loader)) {
                return loader
            }
        }
    }
}
