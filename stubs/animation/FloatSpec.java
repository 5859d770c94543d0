// Stands in for Compose animation core's FiniteAnimationSpec<Float> under the renamed name animation.FloatSpec: the spring spec u.i0_2 is one.
package animation;

public interface FloatSpec {
}
