// Stand-in for Guava's AbstractMapEntry under the renamed name app.util3.AdjustAction: equality, hash and text of a map entry.
package app.util3;

import java.util.Map;
import java.util.Objects;

public abstract class AdjustAction implements Map.Entry<Object, Object> {
    protected AdjustAction(int kind) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry<?, ?> entry = (Map.Entry<?, ?>) other;
        return Objects.equals(getKey(), entry.getKey()) && Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
