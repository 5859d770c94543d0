// Stands in for Compose UI Measurable under the renamed name app.action.Measurable: a child measured within packed constraints.
package app.action;

public interface Measurable {
    Placeable measure(long constraints);
}
