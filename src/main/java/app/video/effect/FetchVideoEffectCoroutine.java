/*
 * Coroutine body that receives an EffectRequest and hands the matching VideoEditorRoute to the
 * collector function. m builds a fresh instance with the same collector and stores the request in
 * result. h calls m and then runs p on that instance at once with Unit. p reads the request,
 * builds an AlreadyEffect from its fields plus a flag computed from the origin URI, and invokes
 * the collector without suspending.
 */
package app.video.effect;

import F9.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ads.util.EffectUiUtils;

import app.effect.ui.VideoEditorRoute;
import app.navargs.AlreadyEffect;

import android.net.Uri;

public final class FetchVideoEffectCoroutine extends M9.j_2 implements V9.e_2 {
    /**
     * The request stored by m; it stays null in an instance made by the constructor alone.
     */
    public Object result;
    public final Function1 collector;

    public FetchVideoEffectCoroutine(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.collector = function1;
    }

    @Override
    public final Object h(Object request, Object completion) {
        // A new instance is made for each call, so the request in result belongs to that call
        // only.
        FetchVideoEffectCoroutine fetchVideoEffectCoroutine = (FetchVideoEffectCoroutine) m((Continuation) completion, (EffectRequest) request);
        Unit unit = Unit.a;
        fetchVideoEffectCoroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object value) {
        FetchVideoEffectCoroutine fetchVideoEffectCoroutine = new FetchVideoEffectCoroutine(this.collector, continuation);
        fetchVideoEffectCoroutine.result = value;
        return fetchVideoEffectCoroutine;
    }

    @Override
    public final Object p(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        g6.b.W(value);
        EffectRequest fetchEffectRequest = (EffectRequest) this.result;
        // instanceof is false for null, so a missing request ends here with a throw.
        if (!(fetchEffectRequest instanceof EffectRequest)) {
            throw new B3.c_2();
        }
        Object routeCompanion = VideoEditorRoute.Companion;
        String packageId = fetchEffectRequest.packageId;
        Object alreadyEffectCompanion = AlreadyEffect.Companion;
        Uri originUri = fetchEffectRequest.originUri;
        // Computed from the origin URI by EffectUiUtils.w and stored in AlreadyEffect along with
        // the request fields.
        boolean originFlag = EffectUiUtils.w(originUri);
        // packageId goes into both AlreadyEffect and the route below; null and 320 are passed
        // through unchanged as the last two arguments.
        AlreadyEffect alreadyEffect = new AlreadyEffect(fetchEffectRequest.packageId, fetchEffectRequest.effectUri, fetchEffectRequest.isPro, fetchEffectRequest.compareImageUri, fetchEffectRequest.progress, fetchEffectRequest.sortOrder, originFlag, null, 320);
        String gender = fetchEffectRequest.gender;
        this.collector.invoke(new VideoEditorRoute(packageId, originUri, alreadyEffect, gender));
        return Unit.a;
    }
}
