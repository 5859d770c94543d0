// Stands in for a Compose foundation arrangement under a renamed name (layouts.VerticalAlignment): a named marker; nothing is laid out by it.
package layouts;

public final class VerticalAlignment {
    public final String name;

    public VerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
