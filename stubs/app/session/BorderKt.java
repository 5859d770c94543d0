// Stand-in for Compose foundation's Modifier.border(width, brush, shape) under the renamed name app.session.BorderKt:
// the element keeps its arguments; nothing is drawn.
package app.session;

public final class BorderKt {
    private BorderKt() {
    }

    public static e0.o_2 border(Object modifier, float width, graphics.Fill brush, Object shape) {
        return e0.m_2.on(modifier, "border", width, brush, shape);
    }
}
