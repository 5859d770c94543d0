/*
 * Immutable holder grouping seven collaborators: two ImageFetcher references and five effect or
 * request builders, each set once in the constructor. The fields keep exactly what was passed,
 * null included.
 */
package app.fetch;

public final class LoaderDependencies {
    public final ImageFetcher complianceFetcher;
    public final BabyEffect mediaTypeFetcher;
    public final DoubleSwapEffect cacheInterceptor;
    public final ImageRequestCreator sizeResolver;
    public final ImageRequestWithoutPragma dataFetcher;
    public final VideoEffect memoryCache;
    public final ImageFetcher diskCache;

    public LoaderDependencies(ImageFetcher complianceFetcher, BabyEffect mediaTypeFetcher, DoubleSwapEffect cacheInterceptor, ImageRequestCreator sizeResolver, ImageRequestWithoutPragma dataFetcher, VideoEffect memoryCache, ImageFetcher diskCache) {
        this.complianceFetcher = complianceFetcher;
        this.mediaTypeFetcher = mediaTypeFetcher;
        this.cacheInterceptor = cacheInterceptor;
        this.sizeResolver = sizeResolver;
        this.dataFetcher = dataFetcher;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
