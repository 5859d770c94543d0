/*
 * Captures every argument of EffectUiUtils.EffectContent so the call can be replayed later. When
 * it is invoked with a composer, it forwards the stored values unchanged along with a recomputed
 * flags int. It keeps no state beyond what the constructor stores, and its second invoke argument
 * is not read.
 */
package app.avatar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import panel.BottomPanelManager;
import app.bottomsheet.OffsetSizeState;
import ads.util.EffectUiUtils;

public final class EditorContentComposable implements Function2 {
    public final AvatarUiState state;
    public final e0.l_2 modifier;
    public final BottomPanelManager callbacks;
    public final EditorStyleState styleState;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onTertiaryAction;
    public final Function1 onItemSelected;
    public final Function1 onPageChanged;
    public final Function3 itemContent;
    public final Function1 onToolSelected;
    public final Function0 onUndo;
    public final Function0 onRedo;
    public final Function0 onSave;
    public final Function0 onExport;
    public final Function0 onClose;
    public final Function0 onSubmit;
    public final OffsetSizeState changeTracker;
    public final int changed;

    /**
     * Arguments are stored in the same positional order that invoke passes them to EffectContent,
     * so reordering either side would wire callbacks to the wrong parameters. Nine Function0, two
     * Function1 and one Function3 share near-identical parameter names, so the position is what
     * matters.
     */
    public EditorContentComposable(AvatarUiState avatarUiState0, e0.l_2 modifier0, BottomPanelManager bottomPanelManager0, EditorStyleState editorStyleState0, Function0 function00, Function0 function01, Function0 function02, Function1 function10, Function1 function11, Function3 function30, Function1 function12, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, OffsetSizeState offsetSizeState0, int v) {
        this.state = avatarUiState0;
        this.modifier = modifier0;
        this.callbacks = bottomPanelManager0;
        this.styleState = editorStyleState0;
        this.onPrimaryAction = function00;
        this.onSecondaryAction = function01;
        this.onTertiaryAction = function02;
        this.onItemSelected = function10;
        this.onPageChanged = function11;
        this.itemContent = function30;
        this.onToolSelected = function12;
        this.onUndo = function03;
        this.onRedo = function04;
        this.onSave = function05;
        this.onExport = function06;
        this.onClose = function07;
        this.onSubmit = function08;
        this.changeTracker = offsetSizeState0;
        this.changed = v;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        S.q_2 composer = (S.q_2) object0;
        // The stored changed value gets its lowest bit set and then goes through S.d_2.c0 before
        // being passed on as the flags argument.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        Function0 function08 = this.onSubmit;
        OffsetSizeState offsetSizeState0 = this.changeTracker;
        // The composer passed in as the first argument is forwarded as the second-to-last
        // argument, followed by the computed flags.
        EffectUiUtils.EffectContent(state, this.modifier, callbacks, styleState, onPrimaryAction, onSecondaryAction, onTertiaryAction, onItemSelected, onPageChanged, itemContent, onToolSelected, onUndo, onRedo, onSave, onExport, onClose, function08, offsetSizeState0, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
