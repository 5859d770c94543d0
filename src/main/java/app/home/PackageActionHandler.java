/*
 * Adapts two-argument callbacks to HomeViewModel, picked by kind. Kind 0 queues a
 * PackageOpenContinuation built from an Integer and a package id, and any other kind forwards an
 * event name and action string to logEvent.
 */
package app.home;

import analytics.AnalyticsEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PackageActionHandler implements Function2 {
    public final int kind;
    public final HomeViewModel viewModel;

    public PackageActionHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Unboxing throws if the Integer is null, before the package id is checked.
                int intValue = (Integer) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "packageId");
                HomeViewModel homeViewModel = this.viewModel;
                homeViewModel.getClass();
                // The int and the package id are handed to the continuation together with the view
                // model.
                homeViewModel.enqueue(new PackageOpenContinuation(str, homeViewModel, intValue, false, null));
                return Unit.INSTANCE;
            default:
                AnalyticsEvent analyticsEvent = (AnalyticsEvent) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(analyticsEvent, "name");
                Intrinsics.checkNotNullParameter(str2, "action");
                // The third logEvent argument is always null from this handler.
                this.viewModel.logEvent(analyticsEvent, str2, null);
                return Unit.INSTANCE;
        }
    }
}
