/*
 * Replays FontDialogUtils.showIconLabel with the modifier, icon and label resources and changed
 * flags captured when it was made; invoke receives the composer and ignores its second argument.
 */
package restart;

import app.ui.font.FontDialogUtils;
import functions.Function2;

/** FontDialogUtils.showIconLabel's restart block: recomposes the icon label with the same arguments. */
public final class IconLabelRecomposer implements Function2 {
    public final ui.Modifier modifier;
    public final int iconRes;
    public final int labelRes;
    public final int changed;

    public IconLabelRecomposer(ui.Modifier modifier, int iconRes, int labelRes, int changed) {
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured flags get their lowest bit set before passing through S.d_2.c0.
        FontDialogUtils.showIconLabel(modifier, iconRes, labelRes, (runtime.ComposeWriter) composer, S.d_2.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
