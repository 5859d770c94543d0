/*
 * Builds a new UI state when an effect item is chosen at a position, for an AvatarUiState (kind 0)
 * or a SwapUiState (any other kind). Both branches get an item offset from the two shared integer
 * refs and the state's effectCateList through NavTypes.computeItemOffset. They then write the
 * effect's package id, that offset, and the position as both the selected and the target
 * saved-effect index. The refs are read only when invoke runs, so a caller that changes them after
 * building the reducer has the new values used.
 */
package app.avatar;

import app.collections.Intrinsics;
import kotlin.jvm.internal.Ref;
import app.coroutines2.IntentContext;
import app.editor2.SwapUiState;
import functions.Function1;
import app.navargs.AlreadyEffect;
import app.navargs.NavTypes;

public final class AvatarEffectIndexReducer implements Function1 {
    public final int kind;
    /**
     * Ref.IntRef is a mutable box, and its element is read in invoke rather than copied in the
     * constructor. The same holds for right.
     */
    public final Ref.IntRef left;
    public final Ref.IntRef right;
    public final AlreadyEffect effect;
    /**
     * Goes into both selectedAlreadyEffectIndex and targetAlreadyEffectIndex, so the two indexes
     * agree after this reducer.
     */
    public final int position;

    public AvatarEffectIndexReducer(Ref.IntRef left,
                                       Ref.IntRef right,
                                       AlreadyEffect effect,
                                       int position,
                                       int kind) {
        this.kind = kind;
        this.left = left;
        this.right = right;
        this.effect = effect;
        this.position = position;
    }

    @Override
    public Object invoke(Object intentContext) {
        Object result;
        switch (this.kind) {
            case 0:
                IntentContext context = (IntentContext) intentContext;
                Intrinsics.checkNotNullParameter(context, "$this$reduce");
                AvatarUiState avatarUiState = (AvatarUiState) context.state;
                // The offset is computed against the current effectCateList, which this copy keeps
                // because bit 0x40 is set.
                int computeItemOffset = NavTypes.computeItemOffset(this.left.element, this.right.element, avatarUiState.effectCateList);
                int i = this.position;
                // Mask 1073728767 is 0x3FFFFFFF minus 0x3300, which clears 0x100, 0x200, 0x1000
                // and 0x2000. Only selectedPackageId, selectedTotalItemIndex and the two
                // saved-effect indexes change; the nulls and zeros stand in for kept fields.
                // currentEffect follows the new index: with three items in the kept
                // currentEffectList, position 2 gives the third item and position 3 gives null.
                result = AvatarUiState.copy(
                    avatarUiState,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0,
                    this.effect.packageId,
                    computeItemOffset,
                    null,
                    null,
                    i,
                    i,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    false,
                    0,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    1073728767);
                break;
            default:
                IntentContext swapContext = (IntentContext) intentContext;
                Intrinsics.checkNotNullParameter(swapContext, "$this$reduce");
                SwapUiState uiState = (SwapUiState) swapContext.state;
                int offset = NavTypes.computeItemOffset(this.left.element, this.right.element, uiState.effectCateList);
                int pos = this.position;
                // Passes the same four values as kind 0 (package id, offset, and the position
                // twice) into SwapUiState.copy and returns that directly.
                return SwapUiState.copy(
                    uiState,
                    false,
                    null,
                    false,
                    null,
                    false,
                    false,
                    false,
                    0,
                    null,
                    null,
                    null,
                    null,
                    0,
                    this.effect.packageId,
                    offset,
                    null,
                    false,
                    null,
                    null,
                    pos,
                    pos,
                    false,
                    false,
                    null,
                    null,
                    false,
                    null,
                    -12681217,
                    15);
        }
        return result;
    }
}
