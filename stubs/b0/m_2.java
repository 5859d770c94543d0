// Stand-in for Compose animation (enter/exit transitions): b0.m_2.
package b0;

public final class m_2 {
}
