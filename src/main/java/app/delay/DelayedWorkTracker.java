/*
 * Bundles a FetchStep and a DispatchHolder, both fixed at construction, with an initially empty
 * raw HashMap, pendingWork, and a log tag from AdjustAction.tagFor.
 */
package app.delay;

import actions.AdjustAction;

import app.dispatch3.DispatchHolder;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = AdjustAction.tagFor("DelayedWorkTracker");
    public final FetchStep tracker;
    public final DispatchHolder scheduler;
    public final HashMap pendingWork = new HashMap<>();


    public DelayedWorkTracker(FetchStep tracker, DispatchHolder scheduler) {
        this.tracker = tracker;
        this.scheduler = scheduler;
    }

}
