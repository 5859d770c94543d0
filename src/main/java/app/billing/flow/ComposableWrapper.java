/*
 * Re-invokes one of four composable functions with a stored argument and change mask, in the shape
 * of a Compose restart callback that takes a Composer and an Integer. The kind field picks the
 * target. Each branch forwards the composer and the stored mask, with its low bit set, through
 * updateChangedFlags, then returns Unit.
 */
package app.billing.flow;

import app.shared.CommonUtils;

import core.Unit;

import app.ui.font.FontDialogUtils;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui.compose3.ComposeHelper;

import androidx.lifecycle.ViewModelResult;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object content;
    public final int changed;

    public ComposableWrapper(int changed, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changed Integer is only type-checked by the cast; the stored mask is used
        // instead. The default branch covers kind 3, set by the second constructor, where content
        // holds a ViewModelResult.
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                ComposeHelper.PromptSheet(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, (V9.a_2) this.content);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                ComposeHelper.BlockingOverlay(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, (V9.a_2) this.content);
                return Unit.INSTANCE;
            case 2:
                ((Integer) changedArg).getClass();
                FontDialogUtils.comparisonSheetContent(ComposerKt.updateChangedFlags(this.changed | 1), (Composer) composer, (Function0) this.content);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                CommonUtils.LoadAdSection((ViewModelResult) this.content, (Composer) composer, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(ViewModelResult viewModelResult, int changed) {
        this.kind = 3;
        this.content = viewModelResult;
        this.changed = changed;
    }
}
