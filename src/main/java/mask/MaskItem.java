package mask;

/** One mask of a result's mask overlay (swap's ComposeLambda kind 1 hands each value to ImageEditorUi.maskOverlay). */
public final class MaskItem {
    public final Object value;

    public MaskItem(Object value) {
        this.value = value;
    }
}
