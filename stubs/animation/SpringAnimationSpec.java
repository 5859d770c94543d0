// Stands in for Compose animation core's SpringSpec under the renamed name animation.SpringAnimationSpec: the spring
// spec u.i0_2 is one.
package animation;

public interface SpringAnimationSpec<T> extends AnimationSpec<T> {
}
