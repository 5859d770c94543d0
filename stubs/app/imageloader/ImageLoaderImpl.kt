// Stands in for Coil 3's internal RealImageLoader under the renamed name app.imageloader.ImageLoaderImpl: its options,
// whose memory cache is made on first use (app.swap.DispatchFunction kind 20 reads it).
package app.imageloader

class ImageLoaderImpl(val config: Config) {
    /** RealImageLoader.Options: the lazily made memory cache. */
    class Config(val memoryCacheLazy: Lazy<Any?>)
}
