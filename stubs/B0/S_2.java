// Stand-in for Compose UI layout (measure policy, placeables): B0.S_2.
package B0;

public interface S_2 extends app.action.MeasurePolicy {
    // MeasurePolicy.measure; nothing is measured here.
    default B0.T_2 i(B0.U_2 measureScope, java.util.List measurables, long constraints) {
        return null;
    }
}
