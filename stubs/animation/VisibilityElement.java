// Stands in for Compose animation's internal visibility modifier element under the renamed name
// animation.VisibilityElement: a modifier whose visible state follows whether its content is the transition's target.
package animation;

public final class VisibilityElement implements e0.o_2 {
    public final runtime.MutableState visible;

    public VisibilityElement(boolean visible) {
        this.visible = S.d_2.Q(visible, S.S_2.s);
    }

    @Override
    public String toString() {
        return "visible=" + visible.getValue();
    }
}
