package app.swap;

import app.coroutines2.IntentContext;
import app.home.AppState;
import app.home.HomePageData;
import app.lists.ListHelpers;

// Parked case of app.swap.StateTransform's switch (kind 1, a loaded home page appended to AppState's items): nothing in the
// tree constructs StateTransform kind 1 (built: 2, 4, 7), and its AppState.copy call passes the items list where home's
// AppState.copy has seenIds (a Set) — AppState.items exists nowhere. It moves back unchanged when that state form exists.
// This file stays out of the build (excluded-sources.txt).
final class StateTransformPart {
    // The shape of StateTransform.invoke: kind, index and payload are its fields, o its argument.
    int kind;
    int index;
    Object payload;

    public final Object invoke(Object o) {
        switch (this.kind) {
            case 1:
                {
                    AppState state = (AppState) ((IntentContext) o).state;
                    HomePageData data = (HomePageData) this.payload;
                    // Appends the new page's items after the existing ones and records the index
                    // passed in.
                    return AppState.copy(state, null, null, null, null, null, null, null, null, null, null, null,
                            ListHelpers.plus(state.items, data.list), false, false, this.index, 0, false, 0, null,
                            false, 0, 16642047);
                }
        }
        return null;
    }
}
