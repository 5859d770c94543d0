// Stands in for Compose animation's FloatExponentialDecaySpec (obfuscated app.photopicker.T_2): its friction
// multiplier and velocity threshold; nothing animates here.
package app.photopicker;

public final class T_2 {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public T_2(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}
