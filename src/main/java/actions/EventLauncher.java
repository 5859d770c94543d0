/*
 * Callback that receives a k0.c_2 and rebuilds its packed long as an Offset, using k0.c_2.f and
 * k0.c_2.g for the two parts. It launches CacheFetchLambda on the stored scope with that offset,
 * the interaction source, throttle, long-click callback and item. It returns F9.B_2.a at once,
 * without waiting for the launched work.
 */
package actions;

import app.image.ImageItem;

import app.util.ClickThrottle;

public final class EventLauncher implements V9.c_2 {
    public final na.c_2 scope;
    public final z.j_2 $stateCollector;
    public final ClickThrottle $dispatcherContext;
    public final V9.c_2 $onLongClick;
    public final ImageItem request;

    public EventLauncher(na.c_2 coroutineScope, z.j_2 interactionSource, ClickThrottle clickThrottle, V9.c_2 function1, ImageItem imageItem) {
        this.scope = coroutineScope;
        this.$stateCollector = interactionSource;
        this.$dispatcherContext = clickThrottle;
        this.$onLongClick = function1;
        this.request = imageItem;
    }

    @Override
    public final Object a(Object obj) {
        long rawOffset = ((k0.c_2) obj).a;
        ia.D_2.v(this.scope, null, (kotlin.jvm.functions.Function2) (s, k) -> CacheFetchLambdaKt.CacheFetchLambda(new androidx.compose.ui.geometry.Offset(k0.c_2.f(rawOffset), k0.c_2.g(rawOffset)), this.$stateCollector, this.$dispatcherContext, this.$onLongClick, this.request, (kotlin.coroutines.Continuation) k), 3);
        return F9.B_2.a;
    }
}
