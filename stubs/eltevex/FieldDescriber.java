// Stands in for Play services' Objects.ToStringHelper under a renamed name (eltevex.FieldDescriber, its add taking the
// value first): "Name{field=value, ...}".
package eltevex;

import java.util.ArrayList;
import java.util.List;

public final class FieldDescriber {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public FieldDescriber(Object instance) {
        this.instance = instance;
    }

    public FieldDescriber add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
