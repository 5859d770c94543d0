/*
 * Replays EffectUiUtils.EffectPager with the eleven stored values plus a composer, returning Unit.
 */
package app.avatar;

import gesture.DragState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetOffsetHolder;
import ads.util.EffectUiUtils;

public final class EditorPanelComposable implements Function2 {
    public final EditorStyleState styleState;
    public final AvatarUiState state;
    public final DragState sheetState;
    public final Function0 onPrimaryAction;
    public final Function1 onItemSelected;
    public final Function1 onPageChanged;
    public final SheetOffsetHolder listState;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final Function0 onSave;
    public final OffsetSizeState changeTracker;

    /**
     * The trailing int parameter is accepted but not stored.
     */
    public EditorPanelComposable(EditorStyleState editorStyleState0, AvatarUiState avatarUiState0, DragState dragState0, Function0 function00, Function1 function10, Function1 function11, SheetOffsetHolder sheetOffsetHolder0, Function0 function01, Function0 function02, Function0 function03, OffsetSizeState offsetSizeState0, int v) {
        this.styleState = editorStyleState0;
        this.state = avatarUiState0;
        this.sheetState = dragState0;
        this.onPrimaryAction = function00;
        this.onItemSelected = function10;
        this.onPageChanged = function11;
        this.listState = sheetOffsetHolder0;
        this.onUndo = function01;
        this.onRedo = function02;
        this.onSave = function03;
        this.changeTracker = offsetSizeState0;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        S.q_2 composer = (S.q_2) object0;
        // Unlike the sibling composables, the flags here come from the constant 1, not from a
        // stored changed value.
        int updatedFlags = S.d_2.c0(1);
        Function0 function03 = this.onSave;
        OffsetSizeState offsetSizeState0 = this.changeTracker;
        // Arguments go out in the same order the constructor stores them; only the composer and
        // flags are added.
        EffectUiUtils.EffectPager(styleState, this.state, sheetState, onPrimaryAction, onItemSelected, onPageChanged, listState, onUndo, onRedo, function03, offsetSizeState0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
