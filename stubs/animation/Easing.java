// Stands in for Compose animation's Easing under a renamed name (animation.Easing): apply(fraction) is transform.
package animation;

public interface Easing {
    float apply(float fraction);
}
