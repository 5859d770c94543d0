/*
 * Restart lambda for editResultContent. When Compose re-runs that scope, invoke calls
 * editResultContent again with the captured UI state, modifier, offset state and the back, save,
 * effect, item-click, retry, preview and dismiss callbacks, together with the two flag words from
 * the original call. The static render method takes no part in that path.
 */
package app.editresult2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.bottomsheet.OffsetSizeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class EditResultContent implements Function2 {
    public final EditResultUiState state;
    public final Modifier.Companion modifier;
    public final OffsetSizeState viewModel;
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function2 onEffect;
    public final Function3 onItemClick;
    public final Function0 onRetry;
    public final Function1 onPreview;
    public final Function0 onDismiss;
    /**
     * These flag words are replayed into editResultContent on each restart; this class does not
     * interpret them.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public EditResultContent(EditResultUiState editResultUiState, Modifier.Companion modifier, OffsetSizeState offsetSizeState, Function0 function0, Function0 function02, Function2 function2, Function3 function3, Function0 function03, Function1 function1, Function0 function04, int changedFlags, int changedFlags2) {
        this.state = editResultUiState;
        this.modifier = modifier;
        this.viewModel = offsetSizeState;
        this.onBack = function0;
        this.onSave = function02;
        this.onEffect = function2;
        this.onItemClick = function3;
        this.onRetry = function03;
        this.onPreview = function1;
        this.onDismiss = function04;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer's own flag argument is only cast, so a null or non-Integer fails here. Its
        // value is not used; the captured flags are what reach editResultContent.
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the first flag word is set before updateChangedFlags, which forces the re-run
        // instead of allowing it to be skipped. The second word is passed on exactly as captured.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 onDismiss = this.onDismiss;
        int changedFlags2 = this.changedFlags2;
        EditResultScreenKt.editResultContent(state, this.modifier, viewModel, onBack, onSave, onEffect, onItemClick, onRetry, onPreview, onDismiss, composer, updatedFlags, changedFlags2);
        return Unit.INSTANCE;
    }

    /**
     * A composable R8 merged here (RenderAction restarts it): the thumbnail's image at its place, outlined in
     * outlineColor; the idle image is the one shown.
     */
    public static final void render(Object uriIdle, Object uriInteract, e0.Modifier modifier, long outlineColor, S.q_2 composer,
            int changed) {
        X3.l_2.a(uriIdle, null, e0.m_2.on(modifier, "border", outlineColor), null, null, composer, 0, 0);
    }
}
