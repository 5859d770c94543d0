/*
 * Builds an I4.b factory on the first call and returns the stored one on later calls, whatever
 * their arguments, so the first call's useHttpClient decides the upstream source. The cache in the
 * cache dir's video_cache folder and its database provider are kept in static fields and are
 * created only when those fields are null.
 */
package app.editor.batch;

import android.content.Context;

import java.io.File;

public final class VideoCacheProvider {
    public static k2.s_2 videoCache;
    public static i2.a_2 databaseProvider;
    public static W2.j_2 extraStore;
    public static I4.b factory;
    public static final VideoCacheProvider instance = new VideoCacheProvider();

    public static I4.b getOrCreateFactory(Context context, boolean useHttpClient) {
        I4.b existingFactory = factory;
        if (existingFactory != null) {
            return existingFactory;
        }
        Context applicationContext = context.getApplicationContext();
        j2.t_2 upstreamFactory;
        // With useHttpClient, the upstream wraps the client held by FeatureRegistry.thirdFeature;
        // otherwise FrameBufferSlot(5) is used.
        if (useHttpClient) {
            Ga.v_2 client = (Ga.v_2) inject.FeatureRegistry.thirdFeature.getValue();
            upstreamFactory = new g2.b(client);
        } else {
            upstreamFactory = new media.FrameBufferSlot(5);
        }
        g2.b dataSourceFactory = new g2.b(applicationContext, upstreamFactory);
        I4.b newFactory = new I4.b();
        newFactory.p = new j2.p_2();
        k2.s_2 cache;
        // The lock guards only the cache, so every factory built here gets the same cache object.
        synchronized (instance) {
            cache = videoCache;
            if (cache == null) {
                Object cacheLock = k2.s_2.j;
                File cacheDir = context.getApplicationContext().getCacheDir();
                File file = new File(cacheDir, "video_cache");
                k2.p_2 evictor = new k2.p_2();
                i2.a_2 provider = databaseProvider;
                if (provider == null) {
                    Context appContext = context.getApplicationContext().getApplicationContext();
                    provider = new i2.a_2(appContext, "exoplayer_internal.db", null, 1);
                    databaseProvider = provider;
                }
                cache = new k2.s_2(file, evictor, provider);
                videoCache = cache;
            }
        }
        newFactory.o = cache;
        newFactory.q = dataSourceFactory;
        newFactory.n = 3;
        factory = newFactory;
        return newFactory;
    }
}
