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

    /** localToWindow(offset): nothing is laid out here, so local and window positions are the same. */
    default long localToWindow(long relativeToLocal) {
        return relativeToLocal;
    }

    long localToRoot(long offset);

    long localPosition(long offset);

    long positionIn(ColorFilterHolder other, long offset);

    // The call forms a Kotlin layout callback uses (UndoRedoStateSaver): parent(), positionIn(other) from its origin, the
    // local origin and the size as width/height.
    default ColorFilterHolder parent() {
        return getParent();
    }

    default long positionIn(ColorFilterHolder other) {
        return positionIn(other, 0L);
    }

    default long localOffset() {
        return localPosition(0L);
    }

    default android.util.Size size() {
        long packed = getSize();
        return new android.util.Size((int) (packed >> 32), (int) packed);
    }
}
