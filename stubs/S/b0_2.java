// Stands in for the obfuscated float state: what mutableFloatStateOf returns.
package S;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class b0_2 extends SnapshotMutableFloatStateImpl implements f0_2<Float>, runtime.MutableState<Float>, compose.ComposeFloatState, runtime.FloatValueState {
    public b0_2(float value) {
        super(value);
    }

    public final float f() {
        return getFloatValue();
    }

    public final void h(float value) {
        setFloatValue(value);
    }

    public final float floatValue() {
        return getFloatValue();
    }
}
