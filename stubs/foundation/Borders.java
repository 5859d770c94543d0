// Stands in for Compose foundation's Modifier.border(width, color, shape) under the renamed name foundation.Borders.
package foundation;

public final class Borders {
    private Borders() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T border(float width, Object color, Object modifier, Object shape) {
        return (T) e0.m_2.on(modifier, "border", width, color, shape);
    }
}
