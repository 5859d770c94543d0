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

// Parked cases of actions.DelegatingAction's switch (kinds 1 and 2; kind 0 is back with ImageEditorUi.RateUsBar): kind 1 is built only by ComposeHelper's SheetDialog, kind 2 by nothing; those composables are parked themselves (ComposeHelperPart.java, AppUtilsPart.kt). The cases move back unchanged with them. This file stays out of the build (excluded-sources.txt).
final class DelegatingActionPart {
    // The shape of DelegatingAction.invoke: c and action are its local and field.
    static Object invoke(int kind, S.Composer c, Function0 action) {
        switch (kind) {
            case 1: // DismissableDialog
                ComposeHelper.SheetDialog(d_2.c0(1| 1), c, (V9.a_2) action);
                return Unit.INSTANCE;
            case 2:
                AppUtils.FullScreenDialog(d_2.c0(7 | 1), c, action);
                return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind + " is not parked here");
    }
}
