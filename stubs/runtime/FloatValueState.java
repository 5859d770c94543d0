// Stands in for androidx.compose.runtime.MutableFloatState under the name runtime.FloatValueState that the tree uses.
package runtime;

public interface FloatValueState extends androidx.compose.runtime.MutableFloatState, runtime.MutableValue<Float> {
    default float f() {
        return getFloatValue();
    }

    default float current() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }

    /** The name an anchored-draggable drag (app.dispatch2.DispatchLambda kind 26) sets its offset and velocity by. */
    default void setFloat(float value) {
        setFloatValue(value);
    }

    /** The name app.filter.FilterApplier sets the edited filter's intensity by. */
    default void setStrength(float value) {
        setFloatValue(value);
    }
}
