// Stands in for androidx.compose.runtime.MutableFloatState under the name composition.FloatValueState that the tree uses.
package composition;

public interface FloatValueState extends app.compose.state.FloatValueState {
    default float floatValue() {
        return getFloatValue();
    }
}
