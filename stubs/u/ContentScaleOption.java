// Stand-in for Compose animation core's FiniteAnimationSpec<Float> under the renamed name u.ContentScaleOption (the
// release animation's spec in app.image2.ReleaseSessionJob).
package u;

public interface ContentScaleOption extends animation.ContentScaleOption<Float> {
}
