/*
 * Calls one of seven dialog or bar composables, picked by kind, passing the composer and the
 * stored action. Kinds 0 through 5 each have their own target, and every other kind goes to
 * showFeaturesDialog. The flags argument given to the constructor is dropped, so each call passes
 * a constant through d_2.c0: 7 for kinds 0 and 2 and 1 for the rest, since 7|1 is 7 and 1|1 is 1.
 */
package actions;

import S.ComposerImpl;
import S.d_2;
import V9.Function0;
import V9.Function2;
import F9.Unit;
import app.ui2.ImageEditorUi;
import app.ui.compose3.ComposeHelper;
import buttons.ActionButton;
import app.aitool.ui.AppUtils;
import app.ui.font.FontDialogUtils;

// Lambda wrappers delegating to functions
public final class DelegatingAction implements Function2 {
    public final int kind;
    public final Function0 action;

    // The first argument is not stored
    public DelegatingAction(int flags, int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        int kind = this.kind;
        S.Composer c = (S.Composer) composer;
        ((Integer) unused).getClass();
        // The action is cast to whichever function type the target takes, so its runtime type must
        // suit that kind.
        switch (kind) {
            case 0:
                ImageEditorUi.RateUsBar(d_2.c0(7 | 1), c, (V9.a_2) action);
                return Unit.INSTANCE;
            case 1: // DismissableDialog
                ComposeHelper.SheetDialog(d_2.c0(1| 1), c, (V9.a_2) action);
                return Unit.INSTANCE;
            case 2:
                AppUtils.FullScreenDialog((kotlin.jvm.functions.Function0) action, c, d_2.c0(7 | 1));
                return Unit.INSTANCE;
            case 3:
                ActionButton.show(d_2.c0(1| 1), c, action);
                return Unit.INSTANCE;
            case 4:
                FontDialogUtils.showSettingsDialog(d_2.c0(1 | 1), c, (functions.Function0) action);
                return Unit.INSTANCE;
            case 5:
                FontDialogUtils.showComparisonSheet(d_2.c0(1 | 1), c, (functions.Function0) action);
                return Unit.INSTANCE;
            default:
                FontDialogUtils.showFeaturesDialog(d_2.c0(1 | 1), c, (functions.Function0) action);
                return Unit.INSTANCE;
        }
    }
}
