/*
 * Replays a ConfirmCard or an ImageComparison call; each constructor fixes the kind and fills the
 * shared slots, which h casts back to that call's types.
 */
package Fc;

import app.ui.compose.ComposeComponents;

/** The restarts of ComposeComponents.ConfirmCard (kind 0) and ImageComparison (kind 1). */
public final class s_2 implements V9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int iconRes;
    /**
     * Kind 0's confirm action or kind 1's close action; for kind 1, onCancel stays null and
     * iconRes 0.
     */
    public final V9.a_2 onConfirm;
    public final V9.a_2 onCancel;
    public final int changed;

    public s_2(String title, String description, int iconRes, V9.a_2 onConfirm, V9.a_2 onCancel, int changed) {
        this.kind = 0;
        this.first = title;
        this.second = description;
        this.third = null;
        this.iconRes = iconRes;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    public s_2(e0.o_2 modifier, l0.h_2 originalImage, l0.h_2 effectImage, V9.a_2 onClose, int changed) {
        this.kind = 1;
        this.first = modifier;
        this.second = originalImage;
        this.third = effectImage;
        this.iconRes = 0;
        this.onConfirm = onClose;
        this.onCancel = null;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Worked out once for both branches: the captured changed with bit 0 set, whatever flags h
        // itself receives.
        int flags = S.d_2.c0(this.changed | 1);
        // Only kind 0 takes ConfirmCard; every other value, here only 1 from the second
        // constructor, takes ImageComparison.
        if (this.kind == 0) {
            ComposeComponents.ConfirmCard((String) this.first, (String) this.second, this.iconRes, this.onConfirm, this.onCancel, (S.q_2) composer, flags);
        } else {
            ComposeComponents.ImageComparison((e0.o_2) this.first, (l0.h_2) this.second, (l0.h_2) this.third, this.onConfirm, (S.q_2) composer, flags);
        }
        return F9.B_2.a;
    }
}
