// Stands in for Compose runtime's SnapshotStateMap (remember { mutableStateMapOf() }) under the renamed name
// snapshots.PageCache: the category pager's grid state of each page, by page index. Nothing recomposes on a write here.
package snapshots;

public class PageCache extends java.util.HashMap<Object, Object> {
}
