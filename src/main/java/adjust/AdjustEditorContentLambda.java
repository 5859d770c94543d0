/*
 * Holds the arguments of one ImageEditorUi.AdjustItemView call and replays that call with whatever
 * composer it is given.
 */
package adjust;

import app.ui2.ImageEditorUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AdjustEditorContentLambda implements Function2 {
    public final int flags;
    public final e0.o_2 modifier;
    public final int index;
    public final AdjustItem item;
    public final Function1 onItemClick;
    public final boolean isEnabled;
    public final boolean isSelected;

    public AdjustEditorContentLambda(e0.o_2 modifier, int index,
                                              AdjustItem item, Function1 onItemClick,
                                              boolean isEnabled, boolean isSelected, int flags) {
        this.modifier = modifier;
        this.index = index;
        this.item = item;
        this.onItemClick = onItemClick;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.q_2 composer = (S.q_2) composerArg;
        // onItemClick is stored as a Function1 but must also be a V9.c_2, or this cast throws
        // ClassCastException on each replay. The stored flags are ORed with 1 and passed through
        // S.d_2.c0 before they reach the view.
        ImageEditorUi.AdjustItemView(modifier, index,  item , (V9.c_2) onItemClick , isEnabled, isSelected ,  composer, S.d_2.c0(flags | 1));
        return Unit.INSTANCE;
    }
}
