// Stand-in for Compose UI layout node: D0.m_2.
package D0;

public interface m_2 {
}
