// Stand-in for Compose animation core (specs, Animatable, easing): u.m_2.
package u;

public final class m_2 {
}
