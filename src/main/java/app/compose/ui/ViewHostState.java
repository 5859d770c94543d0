/*
 * Compose state for a hosted ad view: the active layout, two visibility flags, a background color,
 * the container ViewGroup, the sheet value and the bottom padding. setActive moves the ad callback
 * from the old layout to the new one, clearing the old container and hiding the sheet. SAVER is
 * built from SaverFactory(10) and StateMapper(2). SheetDefaults reads sheetValueState and
 * paddingState, and ResetValueSuspend writes backgroundColorState.
 */
package app.compose.ui;

import R0.F_2;

import S.S_2;
import S.d_2;
import S.f0_2;

import W9.Intrinsics;

import app.animation.SaverFactory;

import app.avatar.StateMapper;

import app.util3.AdBuilder;

import ads.AdCallback;

import app.ui.common.UiHelpers;

import android.view.ViewGroup;

import fb.AdListener;

import e2.UiHelpersKt;

import l0.w_2;

import Z0.Dp;

import androidx.compose.material3.SheetValue;

import Vc.ColorTokens;

public final class ViewHostState {
    public static final F_2 SAVER = UiHelpers.createStateHolder(new SaverFactory(10), new StateMapper(2));
    public final f0_2 activeState;
    public final f0_2 isVisibleState;
    public final f0_2 backgroundColorState;
    public final f0_2 containerState;
    public final f0_2 sheetValueState;
    public final f0_2 paddingState;
    public final f0_2 visibleState;
    // The ad host's height as swap's ComposeLambda kind 8 sets it: the same state as paddingState, which SheetDefaults reads.
    public final f0_2 heightState;

    public ViewHostState() {
        this(null, false);
    }

    public final Layout2 getActive() {
        return (Layout2) this.activeState.getValue();
    }

    public final void setActive(Layout2 layout2) {
        AdBuilder ad;
        // Setting the same instance does nothing; a different layout whose mapBadgeStyle result
        // equals the current one's only replaces activeState, keeping the sheet value and
        // callbacks.
        if (getActive() != layout2) {
            Layout2 current = getActive();
            if (!Intrinsics.areEqual(current != null ? UiHelpersKt.mapBadgeStyle(current) : null, layout2 != null ? UiHelpersKt.mapBadgeStyle(layout2) : null)) {
                this.sheetValueState.setValue(SheetValue.Hidden);
                Layout2 current2 = getActive();
                if (current2 != null) {
                    ad = UiHelpersKt.mapBadgeStyle(current2);
                    // The old ad's callback is cleared and the ad is reset, so it must be an
                    // AdCallback for this cast; the container's views are removed if a container
                    // is set.
                    ad.setCallback(null);
                    ((AdCallback) ad).reset();
                    android.view.ViewGroup v = (android.view.ViewGroup) this.containerState.getValue();
                    if (v != null) {
                        v.removeAllViews();
                    }
                }
                if (layout2 != null) {
                    ad = UiHelpersKt.mapBadgeStyle(layout2);
                    // A new layout's ad sets visibleState to true and gets an AdListener bound to
                    // this holder.
                    this.visibleState.setValue(true);
                    AdListener cb = new AdListener(this, 1);
                    ad.setCallback(cb);
                }
            }
            this.activeState.setValue(layout2);
        }
    }

    public ViewHostState(Layout2 layout2, boolean z) {
        S_2 policy = S_2.s;
        this.activeState = d_2.mutableStateOf(null, policy);
        this.isVisibleState = d_2.mutableStateOf(z, policy);
        this.backgroundColorState = d_2.mutableStateOf(new w_2(ColorTokens.DEFAULT_COLOR), policy);
        this.containerState = d_2.mutableStateOf(null, policy);
        this.sheetValueState = d_2.mutableStateOf(SheetValue.Hidden, policy);
        this.paddingState = d_2.mutableStateOf(new Dp(0), policy);
        this.visibleState = d_2.mutableStateOf(Boolean.FALSE, policy);
        this.heightState = this.paddingState;
        // Runs after every state field exists, since setActive reads and writes them.
        if (layout2 != null) {
            setActive(layout2);
        }
    }
}
