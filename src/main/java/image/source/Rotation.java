/*
 * Immutable holder for a single int rotation value set at construction.
 */
package image.source;

public final class Rotation {
    public final int rotation;

    public Rotation(int rotation) {
        this.rotation = rotation;
    }
}
