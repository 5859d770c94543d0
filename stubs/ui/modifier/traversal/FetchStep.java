// Stands in for Compose UI's DragAndDropNode traverse key (R8 merged under the renamed name
// ui.modifier.traversal.FetchStep): DescriptorHolder is the key every drag-and-drop target node reports.
package ui.modifier.traversal;

public final class FetchStep {
    public static final Object DescriptorHolder = new Object();

    private FetchStep() {
    }
}
