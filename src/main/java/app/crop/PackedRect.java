/*
 * Immutable holder pairing one packed long size with radius, opacity and strength floats; it has
 * no behavior.
 */
package app.crop;

public final class PackedRect {
    public final long packedSize;
    public final float radius;
    public final float opacity;
    public final float strength;

    public PackedRect(long packedSize, float radius, float opacity, float strength) {
        this.packedSize = packedSize;
        this.radius = radius;
        this.opacity = opacity;
        this.strength = strength;
    }
}
