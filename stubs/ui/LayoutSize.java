// Stands in for a measured size's width (renamed ui.LayoutSize) that a placement block reads.
package ui;

public final class LayoutSize {
    public final float width;

    public LayoutSize(float width) {
        this.width = width;
    }
}
