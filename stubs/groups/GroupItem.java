// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory as the coroutines service loader lists it
// (groups.GroupItem); Dispatchers.Main itself comes from the real kotlinx-coroutines-android.
package groups;

public final class GroupItem {
    public GroupItem() {
    }
}
