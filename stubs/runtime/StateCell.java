// Stands in for Compose runtime's MutableState under the renamed name runtime.StateCell.
package runtime;

public interface StateCell {
    Object getValue();

    void setValue(Object value);
}
