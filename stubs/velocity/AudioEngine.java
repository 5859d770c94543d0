// Stands in for Compose UI's VelocityTracker under the renamed name velocity.AudioEngine: the tracker y0.b under the
// names the drag code calls (calculateVelocity(maximum) as toLocal, resetTracking as reset).
package velocity;

public final class AudioEngine extends y0.b {
    public long toLocal(long maximumVelocity) {
        return b(maximumVelocity);
    }

    public void reset() {
        c();
    }
}
