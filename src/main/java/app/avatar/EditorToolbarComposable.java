/*
 * Replays EffectUiUtils.EffectScreenContent for a column scope with the stored panel manager,
 * style state, UI state, sheet state and callbacks. When invoked it adds the composer and a flags
 * value computed from changed. Like the other replay classes, it passes arguments in the exact
 * order its constructor received them.
 */
package app.avatar;

import gesture.DragState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import panel.BottomPanelManager;
import app.bottomsheet.OffsetSizeState;
import app.bottomsheet.SheetOffsetHolder;
import ads.util.EffectUiUtils;

public final class EditorToolbarComposable implements Function2 {
    public final androidx.compose.foundation.layout.c_2 columnScope;
    public final BottomPanelManager callbacks;
    public final EditorStyleState styleState;
    public final AvatarUiState state;
    public final DragState sheetState;
    public final Function1 onItemSelected;
    public final Function3 itemContent;
    public final Function0 onPrimaryAction;
    public final Function1 onPageChanged;
    public final Function1 onToolSelected;
    public final SheetOffsetHolder listState;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final Function0 onSave;
    public final Function0 onExport;
    public final OffsetSizeState changeTracker;
    public final int changed;

    /**
     * The column scope comes first because invoke passes it as EffectScreenContent's first
     * argument. Callback parameters of the same type are told apart only by position.
     */
    public EditorToolbarComposable(androidx.compose.foundation.layout.c_2 columnScope0, BottomPanelManager bottomPanelManager0, EditorStyleState editorStyleState0, AvatarUiState avatarUiState0, DragState dragState0, Function1 function10, Function3 function30, Function0 function00, Function1 function11, Function1 function12, SheetOffsetHolder sheetOffsetHolder0, Function0 function01, Function0 function02, Function0 function03, Function0 function04, OffsetSizeState offsetSizeState0, int v) {
        this.columnScope = columnScope0;
        this.callbacks = bottomPanelManager0;
        this.styleState = editorStyleState0;
        this.state = avatarUiState0;
        this.sheetState = dragState0;
        this.onItemSelected = function10;
        this.itemContent = function30;
        this.onPrimaryAction = function00;
        this.onPageChanged = function11;
        this.onToolSelected = function12;
        this.listState = sheetOffsetHolder0;
        this.onUndo = function01;
        this.onRedo = function02;
        this.onSave = function03;
        this.onExport = function04;
        this.changeTracker = offsetSizeState0;
        this.changed = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        S.q_2 composer = (S.q_2) object0;
        // The stored changed value gets its lowest bit set and is passed through S.d_2.c0 again on
        // each invoke.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        Function0 function04 = this.onExport;
        OffsetSizeState offsetSizeState0 = this.changeTracker;
        // onExport and changeTracker are the last stored values, followed by the composer and the
        // computed flags.
        EffectUiUtils.EffectScreenContent(columnScope, callbacks, styleState, state, sheetState, onItemSelected, itemContent, onPrimaryAction, onPageChanged, onToolSelected, listState, onUndo, onRedo, onSave, function04, offsetSizeState0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
