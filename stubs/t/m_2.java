// Stand-in for Compose foundation Image and nav-graph scope: t.m_2.
package t;

public final class m_2 {

    public m_2(Object p0, Object p1) {
    }

    public m_2() {
    }
}
