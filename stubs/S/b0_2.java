// Stands in for the obfuscated float state: what mutableFloatStateOf returns.
package S;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class b0_2 extends SnapshotMutableFloatStateImpl implements f0_2<Float>, app.compose.state.MutableState2<Float>, compose.ComposeFloatState {
    public b0_2(float value) {
        super(value);
    }
}
