/*
 * Coroutine body that shows the shared interstitial ad over a DummyActivity when one is loaded. It
 * then marks the activity to move on to its next page and logs that the ad was shown. If no ad is
 * loaded it does nothing and leaves pendingNextPage unchanged.
 */
package app.navigation;

import photoeditor.anime.ai.toonsnap.ui.DummyActivity;

import ads.BannerAdLoader2;
import analytics.FirebaseEventLogger;
import app.ads.InterstitialAd;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import session.LaunchFlags;
import functions.Function2;
import lang.Unit;
import result.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class ShowAdContinuation extends SuspendLambda implements Function2
{
    public final DummyActivity this$0;
    
    public ShowAdContinuation(final DummyActivity this$0, final Continuation continuation) {
        super(2, continuation);
        this.this$0 = this$0;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final CoroutineScope scope = (CoroutineScope)o;
        // A fresh instance runs the body per invocation, and the body finishes without suspending
        // before Unit is returned.
        final ShowAdContinuation showAdContinuation = (ShowAdContinuation)this.create((Continuation)o2, scope);
        final Unit instance = Unit.INSTANCE;
        showAdContinuation.invokeSuspend(instance);
        return instance;
    }
    
    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        return new ShowAdContinuation(this.this$0, continuation);
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);
        final InterstitialAd interstitialAd = BannerAdLoader2.instance;
        if (interstitialAd.isLoaded()) {
            final DummyActivity this$0 = this.this$0;
            interstitialAd.showAd2(this$0);
            final boolean enabled = LaunchFlags.externalActivityStarted;
            // pendingNextPage is set only after showAd2 returns; the value read from
            // LaunchFlags.externalActivityStarted is not used.
            this$0.pendingNextPage = true;
            ((FirebaseEventLogger)this$0.getAnalyticsReporter()).logAction("Flutter showAdThenToNextPage: show");
        }
        return Unit.INSTANCE;
    }
}
