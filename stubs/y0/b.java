// Stands in for Compose's VelocityTracker under its obfuscated name: a adds a pointer position (uptime ms, Offset packed as
// x's float bits high, y's low), b gives the velocity in px/s, packed the same way, each axis capped by the maximum.
// The velocity is taken over the last two positions (Compose fits a curve over recent ones).
package y0;

public class b {
    private int count;
    private long previousTime;
    private long lastTime;
    private long previousPosition;
    private long lastPosition;
    // The last event's uptime, which the sheet's scroll tracking (BottomSheetScaffold.updateScrollState) keeps here.
    public long c;

    public void a(long timeMillis, long position) {
        previousTime = lastTime;
        previousPosition = lastPosition;
        lastTime = timeMillis;
        lastPosition = position;
        count++;
    }

    public long b(long maximumVelocity) {
        if (count < 2 || lastTime == previousTime) {
            return 0L;
        }
        float seconds = (lastTime - previousTime) / 1000f;
        float vx = cap((x(lastPosition) - x(previousPosition)) / seconds, x(maximumVelocity));
        float vy = cap((y(lastPosition) - y(previousPosition)) / seconds, y(maximumVelocity));
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xFFFFFFFFL);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static float cap(float value, float maximum) {
        return Math.max(-maximum, Math.min(maximum, value));
    }

    /** resetTracking: forgets every position added so far. */
    public void c() {
        count = 0;
        previousTime = lastTime = 0L;
        previousPosition = lastPosition = 0L;
    }
}
