// Stand-in for Compose animation core's FiniteAnimationSpec under the renamed name animation.ContentScaleOption: every
// finite spec (u.m_2) is one.
package animation;

public interface ContentScaleOption<T> extends AnimationSpec<T> {
}
