/*
 * Replays EffectUiUtils.EffectItemCard with the stored values and two flag ints computed when
 * invoked. Each call rebuilds both flags from the captured changed and changed1 values, so
 * repeated invocations pass identical arguments.
 */
package app.avatar;

import gesture.DragState;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.bottomsheet.SheetOffsetHolder;
import ads.util.EffectUiUtils;

public final class EditorScreenComposable implements Function2 {
    public final EditorStyleState styleState;
    public final e0.o_2 contentPadding;
    public final String title;
    public final boolean showBanner;
    public final boolean isPremium;
    public final boolean isEditable;
    public final boolean isVisible;
    public final DragState sheetState;
    public final boolean isEnabled;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final Function0 onClose;
    public final Set selectedItems;
    public final SheetOffsetHolder listState;
    public final int changed;
    public final int changed1;

    /**
     * The Function0 parameters and the five booleans are told apart only by position. Their order
     * here must match the order invoke hands them to EffectItemCard.
     */
    public EditorScreenComposable(EditorStyleState editorStyleState0, e0.o_2 modifier0, String s, boolean z, boolean z1, boolean z2, boolean z3, DragState dragState0, boolean z4, Function0 function00, Function0 function01, Function0 function02, Set set0, SheetOffsetHolder sheetOffsetHolder0, int v, int v1) {
        this.styleState = editorStyleState0;
        this.contentPadding = modifier0;
        this.title = s;
        this.showBanner = z;
        this.isPremium = z1;
        this.isEditable = z2;
        this.isVisible = z3;
        this.sheetState = dragState0;
        this.isEnabled = z4;
        this.onPrimaryAction = function00;
        this.onSecondaryAction = function01;
        this.onClose = function02;
        this.selectedItems = set0;
        this.listState = sheetOffsetHolder0;
        this.changed = v;
        this.changed1 = v1;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        S.q_2 composer = (S.q_2) object0;
        // Only the first flag word gets its lowest bit set before going through S.d_2.c0; the
        // second is passed through c0 as it is.
        int updatedFlags = S.d_2.c0(this.changed | 1);
        int updatedFlags1 = S.d_2.c0(this.changed1);
        Set set0 = this.selectedItems;
        SheetOffsetHolder sheetOffsetHolder0 = this.listState;
        // The two computed flag words close the argument list, after the composer.
        EffectUiUtils.EffectItemCard(styleState, contentPadding, title, showBanner, isPremium, isEditable, isVisible, sheetState, isEnabled, onPrimaryAction, onSecondaryAction, onClose, set0, sheetOffsetHolder0, composer, updatedFlags, updatedFlags1);
        return Unit.INSTANCE;
    }
}
