// Stand-in for Compose UI MeasurePolicy under the renamed package app.action: a supertype of B0.S_2, the measure policy type.
package app.action;

public interface MeasurePolicy {
}
