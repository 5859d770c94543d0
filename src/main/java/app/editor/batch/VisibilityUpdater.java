/*
 * Runs one of two actions, chosen by the constructor used: mode 0 steps the controls visibility of
 * a PlayerViewModel, and mode 1 may show an ad through AppOpenAdLoader2 and then runs the
 * callback. next and state hold content and a view model in mode 0 but a Context and a boolean
 * state in mode 1, so the casts in b rely on mode matching the constructor.
 */
package app.editor.batch;

import F9.B_2;

import S.Y_2;
import S.f0_2;

import android.app.Activity;
import android.content.Context;

public final class VisibilityUpdater implements V9.a_2 {
    public final int mode;
    public final Object next;
    public final Object state;
    public final boolean target;
    public final V9.a_2 callback;

    public VisibilityUpdater(V9.f_2 content, PlayerViewModel playerViewModel, boolean target, V9.a_2 callback) {
        this.mode = 0;
        this.next = content;
        this.state = playerViewModel;
        this.target = target;
        this.callback = callback;
    }

    public VisibilityUpdater(boolean target, Context context, V9.a_2 callback, Y_2 adState) {
        this.mode = 1;
        this.target = target;
        this.next = context;
        this.callback = callback;
        this.state = adState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                // Without content or a player, the callback runs instead, if one was given.
                if ((V9.f_2) this.next != null && ((PlayerViewModel) this.state).b() != null) {
                    f0_2 visibilityState = ((PlayerViewModel) this.state).visibility;
                    int ordinal = ((Visibility) visibilityState.getValue()).ordinal();
                    Visibility visibility;
                    // Ordinal 0 gives Invisible when target is true and Visible otherwise,
                    // ordinals 1 and 2 both give Visible, and any other ordinal throws B3.c_2.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new B3.c_2();
                            }
                            visibility = Visibility.Visible;
                        } else {
                            visibility = Visibility.Visible;
                        }
                    } else if (this.target) {
                        visibility = Visibility.Invisible;
                    } else {
                        visibility = Visibility.Visible;
                    }
                    visibilityState.setValue(visibility);
                } else {
                    V9.a_2 callback = this.callback;
                    if (callback != null) {
                        callback.b();
                    }
                }
                return B_2.a;
            }
            default: {
                // An ad shows only when target is false, the state holds true, the context leads
                // to an Activity and the ad is loaded; the callback below runs either way.
                if (!this.target && ((Boolean) ((Y_2) this.state).getValue()).booleanValue()) {
                    Activity activity = app.ui.ContextUtils.findActivity((Context) this.next);
                    if (activity != null) {
                        ads.AppOpenAdLoader2 adLoader = ads.AppOpenAdLoader2.instance;
                        if (adLoader.isLoaded()) {
                            adLoader.showAd2((d.n_2) activity);
                        }
                    }
                }
                this.callback.b();
                return B_2.a;
            }
        }
    }
}
