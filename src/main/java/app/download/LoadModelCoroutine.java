/*
 * Suspend lambda that loads the newest JSON through ResourceLoader.loadNewestJson and decodes it
 * into a StoreData of ExpressionEntity items. TransformingSerializer in mode 1 runs the array
 * under a fixed key through AppVersionFilters.filterByAppVersion first. A null or empty string, or
 * any thrown exception, gives null.
 */
package app.download;

import app.cloud.bean.StoreData;
import app.cloud.expression.ExpressionEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.ui.common.UiHelpers;
import app.util.FileLogger;

public final class LoadModelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceLoader loader;

    public LoadModelCoroutine(final ResourceLoader loader, final Continuation continuation) {
        super(2, continuation);
        this.loader = loader;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new LoadModelCoroutine(this.loader, continuation);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((LoadModelCoroutine)this.create(o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(o);
        try {
            final String loadNewestJson = ResourceLoader.loadNewestJson(this.loader, G9.m_2.y("", ""));
            if (loadNewestJson != null && loadNewestJson.length() != 0) {
                // The result is returned without caching, so each call repeats the file reads and
                // the decode.
                return (StoreData)this.loader.json.decodeFromString(new TransformingSerializer(ExpressionEntity.Companion.serializer(), 1), loadNewestJson);
            }
        } catch (Exception ex) {
            // Logged at debug level; the caller only sees null.
            FileLogger.debugWithTrace(G9.m_2.y("", ""), G9.m_2.y("", ""), ex);
        }
        return null;
    }
}
