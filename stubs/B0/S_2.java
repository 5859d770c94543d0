// Stand-in for Compose UI layout (measure policy, placeables): B0.S_2.
package B0;

public interface S_2 extends app.action.MeasurePolicy {
}
