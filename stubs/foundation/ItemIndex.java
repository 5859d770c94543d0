// Stands in for Compose foundation's lazy layout key-index map under a renamed name (foundation.ItemIndex): the item
// count, the key at an index and the index of a key (-1 when absent).
package foundation;

public interface ItemIndex {
    int count();

    Object keyAt(int index);

    int indexOf(Object key);
}
