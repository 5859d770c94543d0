/*
 * A recomposition callback that calls ScreenHelpers.EditorContent again with the modifier, UI
 * state, crop state, sync state and six callbacks captured at construction. Only the Composer
 * argument is used. The flags come from the captured changed value, with its lowest bit set,
 * passed through EditorUtils.updateChangedFlags.
 */
package app.coroutines3;

import app.compose.state.Composer;
import app.editor.util.EditorUtils;
import app.sync.BackgroundWithStateSync;
import app.ui.compose2.ScreenHelpers;
import app.ui.modifier.ModifierCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorScreen implements Function2 {
    public final ModifierCompanion modifier;
    public final BackgroundUiState uiState;
    public final CropState cropState;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final Function0 onReset;
    public final Function1 onAction;
    public final BackgroundWithStateSync syncState;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public EditorScreen(ModifierCompanion modifier, BackgroundUiState uiState, CropState cropState, Function1 onSelect, Function0 onBack, Function0 onReset, Function1 onAction, BackgroundWithStateSync syncState, Function0 onConfirm, Function0 onDismiss, int changed) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.cropState = cropState;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.onReset = onReset;
        this.onAction = onAction;
        this.syncState = syncState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // For example, a captured changed of 0 becomes 1 before the update, and an odd value stays
        // the same.
        int flags = EditorUtils.updateChangedFlags(this.changed | 1);
        Function0 confirm = this.onConfirm;
        Function0 dismiss = this.onDismiss;
        // The argument order must match EditorContent: onSelect, onBack, onReset, onAction, then
        // syncState, then confirm and dismiss.
        ScreenHelpers.EditorContent(modifier, this.uiState, cropState, onSelect, onBack, onReset, onAction, syncState, confirm, dismiss, $composer2, flags);
        return Unit.INSTANCE;
    }
}
