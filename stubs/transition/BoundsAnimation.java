// Stands in for Compose animation's shared-element BoundsAnimation under the renamed name transition.BoundsAnimation.
// No frame clock runs here, so an animation is at its target at once and never running.
package transition;

public final class BoundsAnimation {
    private geometry.BoundsRect value;

    public void animate(geometry.BoundsRect current, geometry.BoundsRect target) {
        value = target;
    }

    /** The animated bounds: none until animate is first called. */
    public geometry.BoundsRect currentBounds() {
        return value;
    }

    public boolean isRunning() {
        return false;
    }
}
