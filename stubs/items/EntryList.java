// Stand-in for a list library's entry list (renamed items.EntryList): its entry at an index.
package items;

public interface EntryList {
    Entry get(int index);
}
