// Stand-in for Compose animation core (specs, Animatable, easing): u.J_2.
package u;

public final class J_2 {

    public S.Y_2 q;
}
