// Stands in for the obfuscated int state: what mutableIntStateOf returns.
package S;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class c0_2 extends SnapshotMutableIntStateImpl implements f0_2<Integer>, app.compose.state.MutableState2<Integer>, app.compose.ComposeIntState {
    public c0_2(int value) {
        super(value);
    }
}
