/*
 * Immutable value object for loader setup, holding the context, request defaults, memory and disk
 * cache lazies, and a component registry. equals, hashCode and toString all cover these five
 * fields plus the constant EventListener.DEFAULT, and toString always reports logger as null.
 */
package app.imageloader;

import android.content.Context;

import app.collections.Intrinsics;
import request.Defaults;

public final class LoaderOptions {
    public final Context application;
    public final kotlin.Lazy diskCacheLazy;
    public final Defaults defaults;
    public final CachedPage componentRegistry;
    public final kotlin.Lazy memoryCacheLazy;

    /**
     * The third argument becomes memoryCacheLazy and the fourth becomes diskCacheLazy, so callers
     * pass the memory cache before the disk cache.
     */
    public LoaderOptions(Context context, Defaults defaults, kotlin.Lazy lazy2, kotlin.Lazy lazy22, CachedPage componentRegistry) {
        this.application = context;
        this.defaults = defaults;
        this.memoryCacheLazy = lazy2;
        this.diskCacheLazy = lazy22;
        this.componentRegistry = componentRegistry;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof LoaderOptions) {
                LoaderOptions loaderOptions = (LoaderOptions) object;
                Context context = loaderOptions.application;
                if (Intrinsics.areEqual(this.application, context) && this.defaults.equals(loaderOptions.defaults) && this.memoryCacheLazy.equals(loaderOptions.memoryCacheLazy) && this.diskCacheLazy.equals(loaderOptions.diskCacheLazy)) {
                    // EventListener.DEFAULT is compared with itself, so this term is always true
                    // and only the five fields decide equality.
                    EventListener eventListener = EventListener.DEFAULT;
                    if (eventListener.equals(eventListener) && this.componentRegistry.equals(loaderOptions.componentRegistry)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, using multiplier 31 and ending with one
        // more multiply: (((((app*31+defaults)*31+memory)*31+disk)*31+listener)*31+registry)*31.
        int hash = this.application.hashCode() * 31;
        hash = (this.defaults.hashCode() + hash) * 31;
        hash = (this.memoryCacheLazy.hashCode() + hash) * 31;
        hash = (this.diskCacheLazy.hashCode() + hash) * 31;
        hash = (EventListener.DEFAULT.hashCode() + hash) * 31;
        return (this.componentRegistry.hashCode() + hash) * 31;
    }

    @Override
    public final String toString() {
        return "Options(application=" + this.application + ", defaults=" + this.defaults + ", memoryCacheLazy=" + this.memoryCacheLazy + ", diskCacheLazy=" + this.diskCacheLazy + ", eventListenerFactory=" + EventListener.DEFAULT + ", componentRegistry=" + this.componentRegistry + ", logger=null)";
    }
}
