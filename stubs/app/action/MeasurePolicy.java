// Stand-in for Compose UI MeasurePolicy under the renamed package app.action: a supertype of B0.S_2, the measure policy type.
package app.action;

public interface MeasurePolicy {
    // MeasurePolicy.measure (a policy written under this name overrides it); the Layout stand-in measures nothing, so
    // none runs.
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        return null;
    }
}
