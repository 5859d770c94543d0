/*
 * Continuation frame for ActivityService.Companion.handleNavigationRoute, holding the resumed
 * result, the state label and a saved Activity across suspension.
 */
package app.compose.ui;

import K9.Continuation;

import M9.ContinuationImpl;

import android.app.Activity;

import app.ui.common.UiHelpers;

public final class ActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Activity activity;

    public ActivityContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object Result) {
        this.result = Result;
        // Setting the sign bit marks the frame as resumed before re-entering handleNavigationRoute
        // with null arguments.
        this.label |= Integer.MIN_VALUE;
        return service.ActivityService.Companion.handleNavigationRoute(null, null, null, this);
    }
}
