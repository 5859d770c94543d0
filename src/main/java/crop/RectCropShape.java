/*
 * Stateless crop-shape value: every instance equals every other, the hash is always 2543108, and
 * toString always reports id 0 with title Rect.
 */
package crop;

public final class RectCropShape {
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RectCropShape)) {
                return false;
            }
            ((RectCropShape) obj).getClass();
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) * 31 + 2543108;
    }

    @Override
    public final String toString() {
        return "RectCropShape(id=0, title=Rect)";
    }
}
