// Stands in for Compose animation's Animatable under the renamed name animation.Animatable: the real-named stand-in
// (and so its obfuscated subclass u.d_2) implements it.
package animation;

public interface Animatable {
}
