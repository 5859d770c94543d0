/*
 * Maps an IntentContext to a new AppState by calling AppState.copy on its current state with the
 * captured $itemType and $selected, passing null, false or 0 for every other argument and the
 * constant 15990783 last.
 */
package app.home;

import app.coroutines2.IntentContext;
import kotlin.jvm.functions.Function1;

public final class HomeBoxDataTransform implements Function1 {
    public final int $itemType;
    public final boolean $selected;

    public HomeBoxDataTransform(int i, boolean z) {
        this.$itemType = i;
        this.$selected = z;
    }

    public final Object invoke(Object obj) {
        int i = this.$itemType;
        boolean z = this.$selected;
        IntentContext intentContext = (IntentContext) obj;
        return AppState.copy((AppState) intentContext.state, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 0, i, z, 0, null, false, 0, 15990783);
    }
}
