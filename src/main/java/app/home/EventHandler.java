/*
 * Single-argument callback that routes a home-screen event to the HomeViewModel by kind: kind 0
 * opens a tapped tool, kind 1 reacts to a Priority value, and any other kind resets all categories
 * for a HomeBoxData.
 */
package app.home;

import F9.Unit;
import W9.Intrinsics;
import analytics.AnalyticsEvent;

public final class EventHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final HomeViewModel controller;

    public EventHandler(HomeViewModel homeViewModel, int i) {
        this.kind = i;
        this.controller = homeViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A null argument fails the not-null check before anything is logged or launched.
                DeviceInfo toolItem = (DeviceInfo) obj;
                Intrinsics.checkNotNullParameter(toolItem, "it");
                HomeViewModel controller = this.controller;
                // Logs the click as Tools_ plus the package id, then opens the package with the
                // true flag.
                controller.logEvent(AnalyticsEvent.CLICK, "Tools_".concat(toolItem.packageId), null);
                controller.launch(new PackageOpenContinuation(toolItem.packageId, controller, toolItem.position, true, null));
                return Unit.INSTANCE;
            case 1:
                Priority priority = (Priority) obj;
                Intrinsics.checkNotNullParameter(priority, "it");
                // Ordinals 0, 2 and 3 launch the home, gallery or tools tracking continuation and
                // then refresh; ordinal 1 only loads.
                int ordinal = priority.ordinal();
                HomeViewModel controller2 = this.controller;
                if (ordinal == 0) {
                    controller2.launch(new HomeTrackContinuation(controller2, null));
                    controller2.refresh();
                } else if (ordinal == 1) {
                    controller2.load();
                } else if (ordinal == 2) {
                    controller2.launch(new GalleryTrackContinuation(controller2, null));
                    controller2.refresh();
                } else if (ordinal == 3) {
                    controller2.launch(new ToolsTrackContinuation(controller2, null));
                    controller2.refresh();
                } else {
                    // Reached for any ordinal above 3.
                    throw new B3.c_2();
                }
                return Unit.INSTANCE;
            default:
                HomeBoxData homeBoxData = (HomeBoxData) obj;
                Intrinsics.checkNotNullParameter(homeBoxData, "it");
                HomeViewModel controller3 = this.controller;
                controller3.launch(new ResetAllCategoriesContinuation(homeBoxData, controller3, null));
                return Unit.INSTANCE;
        }
    }
}
