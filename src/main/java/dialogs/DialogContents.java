package dialogs;

import app.ui.font.FontDialogUtils;
import functions.Function0;
import functions.Function2;
import functions.Function3;

/**
 * The constant composable lambdas of FontDialogUtils: the three buttons' labels and the close icon (their text and icon
 * resources are not in this tree, so they compose nothing), and the comparison sheet's body.
 */
public final class DialogContents {
    private DialogContents() {
    }

    private static final Function0 NO_ACTION = new Function0() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final Function3 settingsPanelButton = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 featuresPanelButton = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function3 comparisonSheetButton = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2 closeButtonIcon = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** The sheet's content: the comparison sheet, whose own buttons do nothing here (the sheet closes by its dismiss). */
    public static final Function3 comparisonSheetBody = (scope, composer, changed) -> {
        FontDialogUtils.comparisonSheetContent(0, (runtime.ComposeWriter) composer, NO_ACTION);
        return kotlin.Unit.INSTANCE;
    };
}
