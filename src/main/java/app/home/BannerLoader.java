/*
 * Suspend lambda that handles a banner tap for an AccountProfile. With a package id it loads and
 * opens that category; otherwise it opens a package and logs a click. invoke builds a fresh copy
 * bound to the given continuation through m and runs that copy's body once with Unit.
 */
package app.home;

import F9.Unit;
import L9.CoroutineSingletons;
import W9.Intrinsics;
import analytics.AnalyticsEvent;
import app.ui.common.UiHelpers;

public final class BannerLoader extends M9.SuspendLambda implements V9.Function2 {
    public final AccountProfile request;
    public final HomeViewModel controller;

    public BannerLoader(AccountProfile accountProfile, HomeViewModel homeViewModel, K9.Continuation continuation) {
        super(2, continuation);
        this.request = accountProfile;
        this.controller = homeViewModel;
    }

    @Override // V9.Function2
    public final Object invoke(Object obj, Object obj2) {
        bb.f_2 containerController = (bb.f_2) obj;
        // The first argument is only cast; the copy made by m keeps this loader's profile and view
        // model.
        BannerLoader loader = (BannerLoader) m((K9.Continuation) K9.c_2.every((kotlin.coroutines.Continuation) obj2), containerController);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final K9.Continuation m(K9.Continuation continuation, Object obj) {
        return new BannerLoader(this.request, this.controller, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any work starts.
        UiHelpers.throwIfFailure(obj);
        AccountProfile accountProfile = this.request;
        HomeViewModel controller = this.controller;
        // A non-empty packageId loads first, then launches CategoryLoadAction with both ids.
        if (accountProfile.packageId.length() > 0) {
            controller.load();
            controller.launch(new CategoryLoadAction(accountProfile.packageId, accountProfile.fallbackId, null));
        } else {
            // An empty package id falls back to the fallback id when one is present
            String invoke = accountProfile.fallbackId != null ? accountProfile.fallbackId : accountProfile.packageId;
            Intrinsics.checkNotNullParameter(invoke, "packageId");
            // The false flag differs from the tools path in EventHandler, which passes true for
            // the same continuation type.
            controller.launch(new PackageOpenContinuation(invoke, controller, accountProfile.position, false, null));
            controller.logEvent(AnalyticsEvent.CLICK, "Banner_" + accountProfile.fallbackId, null);
        }
        return Unit.INSTANCE;
    }
}
