/*
 * Joins a tab row's scroll state, a coroutine scope for scrolling it, and the last selection
 * placement handled; the index starts null, so the first placement always checks the selection.
 */
package app.ui.compose;

import W9.Intrinsics;
import app.session.ScrollState;

public final class TabsScrollState {
    public Integer lastSelectedIndex;
    public final ScrollState scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public TabsScrollState(ScrollState scrollState, kotlinx.coroutines.CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        this.scrollState = scrollState;
        this.scope = scope;
    }
}
