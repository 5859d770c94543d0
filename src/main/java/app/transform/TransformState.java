package app.transform;

/**
 * An image transform as observable state: scale, offset (packed Offset), size (packed IntSize) and rotation. The bottom
 * sheet's list saver (StateSavers) stores it as six values.
 */
public final class TransformState {
    public S.b0_2 scale;
    public S.f0_2 offset;
    public S.f0_2 size;
    public S.b0_2 rotation;
}
