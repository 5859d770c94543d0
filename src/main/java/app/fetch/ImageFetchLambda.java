/*
 * This suspend lambda captures effect params, a process context and the ImageFetcher2 running
 * them. ImageFetcher2.run creates it in its k 0 path for RemoveEffectParams. invoke makes a scoped
 * copy through create and runs it with Unit. Its only step passes the scope, a null, a new
 * DrawableSaveCoroutine built from the three captured values, and 3 to ia.D_2.e.
 */
package app.fetch;

import app.effect4.EffectParams;
import app.effect4.EffectProcessContext;
import K9.Continuation;
import L9.CoroutineSingletons;
import M9.SuspendLambda;
import V9.Function2;
import kotlinx.coroutines.CoroutineScope;

// Lambda for image fetch
public final class ImageFetchLambda extends SuspendLambda implements Function2 {
    public Object scope;
    public final EffectParams source;
    public final ImageFetcher2 fetcher;
    public final EffectProcessContext request;

    public ImageFetchLambda(Continuation continuation, EffectParams uploadSource, EffectProcessContext processContext, ImageFetcher2 imageFetcher) {
        super(2, continuation);
        this.source = uploadSource;
        this.fetcher = imageFetcher;
        this.request = processContext;
    }
    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((ImageFetchLambda) create((Continuation) cont, (CoroutineScope) scope))
                .invokeSuspend(F9.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation cont, Object scope){
        // The constructor takes the continuation first and the fetcher last, an order that differs
        // from the field order. Any new call must follow the parameter order, not the field order.
        ImageFetchLambda lambda2 = new ImageFetchLambda(cont, this.source, this.request, this.fetcher);
        // invokeSuspend casts this field to CoroutineScope, so create must set it before the copy
        // runs.
        lambda2.scope = scope;
        return lambda2;
    }

    @Override
    public final Object invokeSuspend(Object schedulerResult) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(schedulerResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        EffectParams uploadSource = this.source;
        ImageFetcher2 imageFetcher = this.fetcher;
        EffectProcessContext processContext = this.request;
        return ia.D_2.e(coroutineScope, null, new DrawableSaveCoroutine(null, uploadSource, processContext, imageFetcher), 3);
    }

}
