// Stands in for Compose foundation's lazy list slots (the measure policy's inputs) under the renamed name app.core.ListSlots.
package app.core;

public final class ListSlots {
    public final layout.ListMeasureConfig config;

    public ListSlots(layout.ListMeasureConfig config) {
        this.config = config;
    }
}
