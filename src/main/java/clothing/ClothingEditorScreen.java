/*
 * Composable callback shared by two editor screens, chosen by the variant fixed at construction.
 * Variant 0 draws the clothing editor through UiHelpersKt.renderEditorContent, with the state cast
 * to ClothingUiState. Any other variant draws ImageEditorUi.GenerateContent, with the state cast
 * to ExpressionUiState. Both branches pass the same modifier, padding function, navigation state
 * and five callbacks, and both take their changed flags from the captured flags.
 */
package clothing;

import android.os.Parcelable;
import compose.Composer;
import compose.ComposerKt;
import app.pageloader.ExpressionUiState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lang.Unit;
import app.bottomsheet.OffsetSizeState;
import screens.UiHelpersKt;
import app.ui2.ImageEditorUi;

public final class ClothingEditorScreen implements Function2 {
    public final int variant;
    public final e0.l_2 modifier;
    /**
     * Typed only as Parcelable so one class can carry either screen's state; the variant decides
     * the cast, and a state of the other type fails with ClassCastException when invoked.
     */
    public final Parcelable state;
    public final Function1 padding;
    public final OffsetSizeState navigationState;
    public final Function0 onExpressionNav;
    public final Function0 onSaveImageNav;
    public final Function0 onUniversalNav;
    public final Function0 onEditResult;
    public final Function0 onAdditionalAction;
    public final int flags;

    public ClothingEditorScreen(e0.l_2 modifier, Parcelable state, Function1 padding, OffsetSizeState navigationState, Function0 onExpressionNav, Function0 onSaveImageNav, Function0 onUniversalNav, Function0 onEditResult, Function0 onAdditionalAction, int flags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.navigationState = navigationState;
        this.onExpressionNav = onExpressionNav;
        this.onSaveImageNav = onSaveImageNav;
        this.onUniversalNav = onUniversalNav;
        this.onEditResult = onEditResult;
        this.onAdditionalAction = onAdditionalAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Only the captured flags count: changedArg is unboxed and dropped, and the lowest
                // bit is set before updateChangedFlags, so, for example, 4 becomes 5.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 onEditResult = this.onEditResult;
                Function0 onAdditionalAction = this.onAdditionalAction;
                UiHelpersKt.renderEditorContent(this.modifier, (ClothingUiState) this.state, this.padding, this.navigationState, this.onExpressionNav, this.onSaveImageNav, this.onUniversalNav, onEditResult, onAdditionalAction, composer, changedFlags);
                break;
            // Every variant other than 0 takes this branch, so only 0 reaches the clothing screen.
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int otherChangedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                Function0 otherOnEditResult = this.onEditResult;
                Function0 otherOnAdditionalAction = this.onAdditionalAction;
                ImageEditorUi.GenerateContent(this.modifier, (ExpressionUiState) this.state, this.padding, this.navigationState, this.onExpressionNav, this.onSaveImageNav, this.onUniversalNav, otherOnEditResult, otherOnAdditionalAction, otherComposer, otherChangedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
