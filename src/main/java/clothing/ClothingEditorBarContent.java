/*
 * Callback that redraws a title row through UiHelpersKt.renderTitleRow with the modifier, index,
 * selection flag and two click handlers it captured. The composer arrives untyped and is cast. The
 * incoming changed value is unboxed but dropped, so only the captured flags are passed on.
 */
package clothing;

import compose.Composer;
import compose.ComposerKt;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import modifier.ModifierCompanion;
import screens.UiHelpersKt;

public final class ClothingEditorBarContent implements Function2 {
    public final ModifierCompanion modifier;
    public final int index;
    public final boolean selected;
    public final Function0 onPrimaryClick;
    public final Function0 onSecondaryClick;
    public final int flags;
    public final int extraFlags;

    public ClothingEditorBarContent(ModifierCompanion modifier, int index, boolean selected, Function0 onPrimaryClick, Function0 onSecondaryClick, int flags, int extraFlags) {
        this.modifier = modifier;
        this.index = index;
        this.selected = selected;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The lowest bit is set on the captured flags before updateChangedFlags, so the result
        // comes from the flags given at construction and not from changedArg; for example,
        // captured 6 becomes 7 before the update.
        int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
        Function0 onSecondaryClick = this.onSecondaryClick;
        // extraFlags goes through unchanged as the final argument, separate from the derived
        // changed flags.
        int defaultsFlags = this.extraFlags;
        UiHelpersKt.renderTitleRow(this.modifier, this.index, this.selected, this.onPrimaryClick, onSecondaryClick, composer, changedFlags, defaultsFlags);
        return Unit.INSTANCE;
    }
}
