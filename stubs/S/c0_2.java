// Stands in for the obfuscated int state: what mutableIntStateOf returns.
package S;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c0_2 extends SnapshotMutableIntStateImpl implements f0_2<Integer>, runtime.MutableState<Integer>, app.compose.ComposeIntState, state.IntState, runtime.ComposeIntState {
    public c0_2(int value) {
        super(value);
    }

    public final int f() {
        return getIntValue();
    }

    public final void h(int value) {
        setIntValue(value);
    }

    // The int under the name the video player's controls read it by (DispatchTask2 kind 27).
    public final int getInt() {
        return getIntValue();
    }
}
