// Stands in for Compose animation's AnimatedContent transition scope under the renamed name transition.PickerStore: the
// measured size of each content key, an IntSize state per key.
package transition;

public final class PickerStore {
    public final collection.ScatterMap sizes = new collection.ScatterMap();
}
