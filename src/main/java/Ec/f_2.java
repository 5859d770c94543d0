package Ec;

import android.net.Uri;

import app.editor.batch.PlayerViewModel;
import app.effect.ui.EffectPanelKt;

/**
 * Restart lambdas of the effect panel's video views: kind 8 calls VideoPreview again (the return taken while no player
 * exists yet; VideoPreview never reads autoPlay), kind 9 PlayerController.
 */
public final class f_2 implements V9.e_2 {
    public final Object value;
    public final int changed;
    public final int kind;
    public final e0.o_2 modifier;

    public f_2(Object value, int changed, int kind, e0.o_2 modifier) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = S.d_2.c0(this.changed | 1);
        switch (this.kind) {
            case 8:
                EffectPanelKt.VideoPreview((Uri) this.value, this.modifier, true, (S.q_2) composer, flags);
                return F9.B_2.a;
            case 9:
                EffectPanelKt.PlayerController((PlayerViewModel) this.value, this.modifier, (S.q_2) composer, flags);
                return F9.B_2.a;
            default:
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
