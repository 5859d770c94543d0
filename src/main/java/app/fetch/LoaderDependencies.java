package app.fetch;

public final class LoaderDependencies {
    public final ImageFetcher complianceFetcher;
    public final MediaTypeFetcher mediaTypeFetcher;
    public final CacheInterceptor cacheInterceptor;
    public final ImageRequestCreator sizeResolver;
    public final ImageRequestWithoutPragma dataFetcher;
    public final ImageRequestNoCache memoryCache;
    public final ImageRequestWithoutCacheControl diskCache;

    public LoaderDependencies(ImageFetcher complianceFetcher, MediaTypeFetcher mediaTypeFetcher, CacheInterceptor cacheInterceptor, ImageRequestCreator sizeResolver, ImageRequestWithoutPragma dataFetcher, ImageRequestNoCache memoryCache, ImageRequestWithoutCacheControl diskCache) {
        this.complianceFetcher = complianceFetcher;
        this.mediaTypeFetcher = mediaTypeFetcher;
        this.cacheInterceptor = cacheInterceptor;
        this.sizeResolver = sizeResolver;
        this.dataFetcher = dataFetcher;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
    }
}
