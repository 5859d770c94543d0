/*
 * Replays one VideoPreview call with the captured video Uri, modifier, autoplay switch and flags,
 * on whichever composer h receives.
 */
package Bb;

import android.net.Uri;

import app.effect.ui.EffectPanelKt;

/**
 * Restart lambda of EffectPanelKt.VideoPreview: calls it again with the captured arguments.
 */
public final class a_2 implements V9.e_2 {
    public final Uri videoUri;
    public final e0.o_2 modifier;
    public final boolean autoPlay;
    public final int changed;

    public a_2(Uri videoUri, e0.o_2 modifier, boolean autoPlay, int changed) {
        this.videoUri = videoUri;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.changed = changed;
    }

    /**
     * The second argument is only checked to be an Integer, which throws otherwise; VideoPreview
     * gets the captured changed with bit 0 set instead.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        EffectPanelKt.VideoPreview(this.videoUri, this.modifier, this.autoPlay, (S.q_2) composer, S.d_2.c0(this.changed | 1));
        return F9.B_2.a;
    }
}
