// Stand-in for Compose UI LayoutCoordinates under the renamed name app.action.ColorFilterHolder: what an
// onGloballyPositioned callback reads. Nothing is laid out here, so no coordinates are ever handed out.
package app.action;

public interface ColorFilterHolder {
    /** The size, packed as width << 32 | height. */
    long getSize();

    long getPackedSize();

    long getPackedValue();

    ColorFilterHolder getParent();

    ColorFilterHolder getNext();

    long localToRoot(long offset);

    long localPosition(long offset);

    long positionIn(ColorFilterHolder other, long offset);
}
