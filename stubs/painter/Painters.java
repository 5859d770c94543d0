// Stands in for Compose UI's painterResource under a renamed name (painter.Painters): the same painter as G9.m_2.Y.
package painter;

public final class Painters {
    private Painters() {
    }

    public static q0.b painterResource(int id, Object composer, int changed) {
        return G9.m_2.Y(id, (S.q_2) composer, changed);
    }
}
