/*
 * Captures the arguments of one of three composable calls and replays that call when invoked with
 * a composer and change flags. The kind set by the constructor decides which call runs: 0 for
 * EditorUtils.PhotoEditorContent, 1 for ImageEditorUi.AdjustPanel, 2 for
 * ImageEditorUi.AdjustScreen. The shared fields take different roles for each kind, and invoke
 * casts them back to the types its own constructor stored.
 */
package app.feedback;

import animation.AnimationSpec;
import adjust.AdjustUiState;
import app.editor.util.EditorUtils;
import app.ui2.ImageEditorUi;

import kotlin.Function;
import core.Unit;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import android.os.Parcelable;

import modifier.ModifierCompanion;

public final class FeedbackScreenLambda implements Function2 {
    /**
     * Left null by the kind 2 constructor, which stores its modifier in $anyModifier instead.
     */
    public final ModifierCompanion $modifier;
    public final Function1 $onAction;
    public final Function0 $onBack;
    public final Function0 $onDetail;
    public final Function0 $onDismiss;
    public final Function $onSelect;
    /**
     * Typed Object because it holds a Function1 for kind 0, an AnimationSpec for kind 1 and the
     * Cb.f_2 value for kind 2.
     */
    public final Object $onSubmit;
    public final int kind;
    /**
     * Change flags captured at construction; invoke reuses these instead of the flags it receives.
     */
    public final int $$changed;
    public final Parcelable $uiState;
    /** Kind 2's modifier (any modifier, where kinds 0 and 1 take the companion). */
    public Object $anyModifier;

    public FeedbackScreenLambda(ModifierCompanion modifierCompanion, FeedbackUiState feedbackUiState, Function0 onBack, Function1 onAction, Function1 onSubmit, Function0 onDetail, Function1 onSelect, Function0 onDismiss, int changed) {
        this.kind = 0;
        this.$modifier = modifierCompanion;
        this.$uiState = feedbackUiState;
        this.$onBack = onBack;
        this.$onAction = onAction;
        this.$onSubmit = onSubmit;
        this.$onDetail = onDetail;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Kind 1 fills the fields by position: the AnimationSpec goes into $onSubmit and the final
     * Function0 into $onSelect, the slots that invoke hands to AdjustPanel.
     */
    public FeedbackScreenLambda(ModifierCompanion modifierCompanion, AdjustUiState adjustUiState, Function1 onAction, Function0 onBack, Function0 onDetail, AnimationSpec onSubmit, Function0 onDismiss, Function0 onSelect, int changed) {
        this.kind = 1;
        this.$modifier = modifierCompanion;
        this.$uiState = adjustUiState;
        this.$onAction = onAction;
        this.$onBack = onBack;
        this.$onDetail = onDetail;
        this.$onSubmit = onSubmit;
        this.$onDismiss = onDismiss;
        this.$onSelect = onSelect;
        this.$$changed = changed;
    }

    /** Kind 2: AdjustScreen (ImageEditorUi.AdjustScreen), re-run in its own argument order. */
    public FeedbackScreenLambda(e0.l_2 modifier, AdjustUiState adjustUiState, Function1 onItemSelected, Function0 onBack, Function0 onSave, Cb.f_2 adjustState, Function0 onReset, Function0 onCompare, int changed) {
        this.kind = 2;
        this.$modifier = null;
        this.$anyModifier = modifier;
        this.$uiState = adjustUiState;
        this.$onAction = onItemSelected;
        this.$onBack = onBack;
        this.$onDetail = onSave;
        this.$onSubmit = adjustState;
        this.$onDismiss = onReset;
        this.$onSelect = onCompare;
        this.$$changed = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The saved flags, with bit 0 set, are passed through updateChangedFlags before
                // being handed on.
                int updatedChanged = ComposerKt.updateChangedFlags(this.$$changed | 1);
                EditorUtils.PhotoEditorContent(this.$modifier, (FeedbackUiState) this.$uiState, this.$onBack, this.$onAction, (Function1) this.$onSubmit, this.$onDetail, (Function1) this.$onSelect, this.$onDismiss, composer, updatedChanged);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 skips the Integer check on changedArg and casts composerArg directly to
                // S.q_2.
                ImageEditorUi.AdjustScreen((e0.l_2) this.$anyModifier, (AdjustUiState) this.$uiState, (V9.c_2) this.$onAction, (V9.a_2) this.$onBack, (V9.a_2) this.$onDetail, (Cb.f_2) this.$onSubmit, (V9.a_2) this.$onDismiss, (V9.a_2) this.$onSelect, (S.q_2) composerArg, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                // Kind 1 and any unknown kind end up here and call AdjustPanel.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged2 = ComposerKt.updateChangedFlags(this.$$changed | 1);
                AdjustUiState adjustUiState = (AdjustUiState) this.$uiState;
                ImageEditorUi.AdjustPanel(this.$modifier, adjustUiState, this.$onAction, this.$onBack, this.$onDetail, (AnimationSpec) this.$onSubmit, this.$onDismiss, (Function0) this.$onSelect, composer2, updatedChanged2);
                return Unit.INSTANCE;
        }
    }
}
