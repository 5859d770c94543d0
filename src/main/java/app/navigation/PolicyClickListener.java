/*
 * Handles clicks for two kinds of target: kind 0 passes the activity and the view to
 * PolicyActivity.onCloseClick, and any other kind treats the target as a Dialog and dismisses it.
 */
package app.navigation;

import android.app.Dialog;
import android.view.View;

import photoeditor.anime.ai.toonsnap.ui.PolicyActivity;

public final class PolicyClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public PolicyClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        if (this.kind != 0) {
            ((Dialog) this.target).dismiss();
        } else {
            PolicyActivity.onCloseClick((PolicyActivity) this.target, v);
        }
    }
}
