// Stand-in for Compose animation core (specs, Animatable, easing): u.d_2.
package u;

public final class d_2 {

    public <T> T e() {
        return null;
    }
}
