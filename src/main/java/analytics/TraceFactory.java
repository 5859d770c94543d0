/*
 * Builds a Firebase Performance Trace for a given name and returns it wrapped in a new Callback.
 */
package analytics;

import appstate.AppStateTracker;

import app.collections.Intrinsics;

import common.Strings;

import components.ComponentRegistry;

import com.google.firebase.perf.metrics.Trace;
import com.google.firebase.perf.session.gauges.GaugeManager;

import perfmonitor.PerformanceService;

import performance.PerformanceConfig;

import tracing.Callback;

import transport.TransportHub;

public final class TraceFactory {

    public final Callback createTrace(String str) {
        Object logger = PerformanceService.logger;
        // The PerformanceService instance fetched from ComponentRegistry is only passed to
        // checkNotNullExpressionValue and is not kept.
        Intrinsics.checkNotNullExpressionValue(
                (PerformanceService) ComponentRegistry.getDefault().get(PerformanceService.class),
                "getInstance()");
        // The trace takes the name, TransportHub, a new PerformanceConfig and the AppStateTracker
        // and GaugeManager singletons. It is stored in callback.trace and is not started here.
        Trace trace = new Trace(
                str,
                TransportHub.INSTANCE,
                new PerformanceConfig(),
                AppStateTracker.getInstance(),
                GaugeManager.getInstance());
        Strings.combine("", "");
        Callback callback = new Callback();
        callback.trace = trace;
        return callback;
    }

}
