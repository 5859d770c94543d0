package adjust;

/** A one-off event of the adjust editor: save done, a toast, or on to the universal editor. */
public interface AdjustEditorEvent {
}
