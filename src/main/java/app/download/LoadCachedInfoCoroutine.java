/*
 * Suspend lambda that loads the newest JSON through ResourceLoader.loadNewestJson, decodes it into
 * a HomeRecommendData and stores that in the loader's cachedInfo field. It completes in one step
 * without suspending. A null or empty string, or any exception while reading or decoding, yields
 * null and leaves cachedInfo as it was.
 */
package app.download;

import app.home2.HomeRecommendData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import app.ui.common.UiHelpers;
import app.util.FileLogger;

public final class LoadCachedInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceLoader loader;

    public LoadCachedInfoCoroutine(final ResourceLoader loader, final Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new LoadCachedInfoCoroutine(this.loader, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoadCachedInfoCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called before the try, so a failure here is not caught by the logging handler below.
        UiHelpers.throwIfFailure(o);
        try {
            final String loadNewestJson = ResourceLoader.loadNewestJson(this.loader, G9.m_2.y("", ""));
            if (loadNewestJson != null && loadNewestJson.length() != 0) {
                final Json json = this.loader.json;
                json.getClass();
                final Object decodeFromString = json.decodeFromString((KSerializer)ta.a_2.g(HomeRecommendData.Companion.serializer()), loadNewestJson);
                // The cache is written but not consulted first, unlike
                // LoadCachedTemplateCoroutine, so each run reads and decodes the files again.
                this.loader.cachedInfo = (HomeRecommendData)decodeFromString;
                return (HomeRecommendData)decodeFromString;
            }
        } catch (Exception ex) {
            // Errors, including the JSONException loadNewestJson throws for malformed text, are
            // logged at debug level and turned into a null result.
            FileLogger.debugWithTrace(G9.m_2.y("", ""), G9.m_2.y("", ""), ex);
        }
        return null;
    }
}
