// Stand-in for Compose animation core AnimationSpec under the renamed package animation: the spec type (u.m_2 extends it).
package animation;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
