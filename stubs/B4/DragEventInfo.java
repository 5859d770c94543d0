// Stands in for Compose UI's DragAndDropEvent under the renamed name B4.DragEventInfo: value is the platform DragEvent it
// wraps.
package B4;

public final class DragEventInfo {
    public final Object value;

    public DragEventInfo(Object value) {
        this.value = value;
    }
}
