// Stand-in for Compose animation core (specs, Animatable, easing): u.d_2.
package u;

// The Animatable under its obfuscated name; e() is its value.
public final class d_2<T, V> extends androidx.compose.animation.core.Animatable<T, V> {
    public d_2(T initialValue) {
        super(initialValue, null);
    }

    @SuppressWarnings("unchecked")
    public <R> R e() {
        return (R) getValue();
    }

    // isRunning under its obfuscated name.
    public boolean f() {
        return isRunning();
    }
}
