/*
 * Replays one of four two-argument composable calls from h, chosen by kind. Kind 0 calls
 * ActionButton.renderWithState, kind 1 ComposeUtils.BackgroundImage, kind 2 UiUtils.ItemRow, and
 * any other kind CommonUtils.ImagePreview. A single constructor takes the kind as its third
 * argument and stores value and target as Object, so the casts in h must match the types the
 * caller supplied for that kind.
 */
package app.ui.content;

import app.photo.util.ComposeUtils;
import app.settings.NormalSettings;
import app.shared.CommonUtils;
import app.util2.UiUtils;
import android.net.Uri;
import buttons.ActionButton;
import F9.B_2;

public final class MediaComposable implements V9.e_2 {
    public final int kind;
    public final Object value;
    public final Object target;
    public final int changedFlags;

    /**
     * Argument order differs from field order: flags come second, kind third and target last.
     * Swapping the two int arguments selects a different branch with no error until a cast fails.
     */
    public MediaComposable(Object obj, int flags, int index, Object target) {
        this.kind = index;
        this.value = obj;
        this.target = target;
        this.changedFlags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int action;
        switch (kind) {
            case 0: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                // changedFlags with bit 1 set goes to S.d_2.c0, so 4 becomes 5; the other three
                // branches use the same rule.
                action = S.d_2.c0(action | 1);
                ActionButton.renderWithState((e0.l_2) value, (B.D_2) target, composer, action);
                return B_2.a;
            }

            case 1: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(action | 1);
                ComposeUtils.BackgroundImage((e0.o_2) value, (B.D_2) target, composer, action);
                return B_2.a;
            }

            case 2: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(action | 1);
                UiUtils.ItemRow((NormalSettings) value, (V9.c_2) target, composer, action);
                return B_2.a;
            }

            default: {
                S.q_2 composer = (S.q_2) obj;
                action = changedFlags;
                ((Integer) obj2).intValue();
                action = S.d_2.c0(action | 1);
                CommonUtils.ImagePreview((Uri) value, (e0.o_2) target, composer, action);
                return B_2.a;
            }
        }
    }
}
